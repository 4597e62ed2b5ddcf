package telsanix;

/**
 * A representation of the model object '<em><b>Mutant</b></em>'.
 * @generated
 */
public interface Mutant extends Folder {
} //Mutant
