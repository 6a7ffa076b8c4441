package lombok.extern.ohaotian.enums;

/**
 * Stand-in for the outside framework enum of this name: the invocation types that this project
 * names.
 */
public enum ServiceInvokeType {
    HSF
}
