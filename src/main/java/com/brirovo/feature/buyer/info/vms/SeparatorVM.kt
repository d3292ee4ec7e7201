/*
 * Has no members, so its instances differ from other view models only by type.
 */
package com.brirovo.feature.buyer.info.vms

class SeparatorVM
