package telsanix;

/**
 * A representation of the model object '<em><b>Folder</b></em>'.
 * @generated
 */
public interface Folder extends Tree {
} //Folder
