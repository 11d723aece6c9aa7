/*
 * A type with no members; SAPTransferManager keeps its instances by name, and the tests compare
 * them by identity.
 */
package com.fr.data.impl.sap;

public class SAPTransfer {
}
