/*
 * Holds two app-wide string constants, each decrypted when these top-level properties are
 * initialized.
 */
package fr.selsaren.pro

import com.decryptstringmanager.DecryptString

val DEEP_LINK_INTENT_EXTRA: String = DecryptString.decryptString("84606ec222e7a81cb3913fbe209c67037be796a512ae43c174e095678c3c652d")

val LOG_TAG: String = DecryptString.decryptString("f114d16bfb489e9d9a60d335b42e163b4f6fad285cb6273c59f56ee19d3f5147")
