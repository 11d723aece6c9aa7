// Stand-in for the platform's connection type.
package com.fr.data.impl;

public abstract class Connection {
}
