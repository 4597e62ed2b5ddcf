package telsanix;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Tree</b></em>'.
 * @generated
 */
public interface Tree extends EObject {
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
	EList<Folder> getMutants();

	/**
	 * @generated
	 */
	EList<telsanix.Class> getClasses();

	/**
	 * @generated
	 */
	String getPath();

	/**
	 * @generated
	 */
	void setPath(String value);

} //Tree
