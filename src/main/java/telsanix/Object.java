package telsanix;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Object</b></em>'.
 * @generated
 */
public interface Object extends EObject {
	/**
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);

	/**
	 * @generated
	 */
	int getCreated();

	/**
	 * @generated
	 */
	void setCreated(int value);

	/**
	 * @generated
	 */
	int getModified();

	/**
	 * @generated
	 */
	void setModified(int value);

	/**
	 * @generated
	 */
	int getRemoved();

	/**
	 * @generated
	 */
	void setRemoved(int value);

} //Object
