package telsanix.impl;

import telsanix.Folder;
import telsanix.TelsanixPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Folder</b></em>'.
 * @generated
 */
public class FolderImpl extends TreeImpl implements Folder {
	/**
	 * @generated
	 */
	protected FolderImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsanixPackage.Literals.FOLDER;
	}
} //FolderImpl
