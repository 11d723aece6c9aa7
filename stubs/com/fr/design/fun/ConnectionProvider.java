// Stand-in for the platform's connection type hook.
package com.fr.design.fun;

public interface ConnectionProvider {
}
