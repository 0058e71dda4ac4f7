// Stand-in for the outside string-hiding library, which no registry serves:
// it decodes nothing and hands each value back as it is.
package com.decryptstringmanager

object DecryptString {
    fun decryptString(value: String): String = value
}
