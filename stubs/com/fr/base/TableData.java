// Stand-in for the platform's data set type.
package com.fr.base;

public interface TableData {
}
