// Stand-in for the platform's data set type hook.
package com.fr.design.fun;

public interface TableDataDefineProvider {
}
