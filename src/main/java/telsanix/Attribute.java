package telsanix;

/**
 * A representation of the model object '<em><b>Attribute</b></em>'.
 * @generated
 */
public interface Attribute extends telsanix.Object {
} //Attribute
