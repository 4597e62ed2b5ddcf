package telsanix;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Class</b></em>'.
 * @generated
 */
public interface Class extends telsanix.Object {
	/**
	 * @generated
	 */
	EList<Attribute> getAttributes();

	/**
	 * @generated
	 */
	EList<Reference> getReferences();

	/**
	 * @generated
	 */
	int getCcreated();

	/**
	 * @generated
	 */
	void setCcreated(int value);

	/**
	 * @generated
	 */
	int getCmodified();

	/**
	 * @generated
	 */
	void setCmodified(int value);

	/**
	 * @generated
	 */
	int getCremoved();

	/**
	 * @generated
	 */
	void setCremoved(int value);

} //Class
