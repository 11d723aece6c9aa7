// Stand-in for the platform's refusal.
package com.fr.fs.web;

public class NoPrivilegeException extends Exception {
}
