package telsanix;

/**
 * A representation of the model object '<em><b>Reference</b></em>'.
 * @generated
 */
public interface Reference extends telsanix.Object {
} //Reference
