/*
 * Declares an empty package-private class that has no fields, methods or behavior.
 */
package com.melravel.twiderex;

class MelravelApp_ComponentTreeDeps {

}
