/*
 * Checks how UserDTO string flags map to User booleans and back. The flags are traced for a
 * missing value, "0" and "1", and the User is turned back into a DTO to see each flag written as
 * "1" or "0".
 */
package com.brirovo.core.models

import com.brirovo.core.models.dto.UserDTO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class UserMappersTest {

    @Test
    fun whatsappAndDisableFlags() {
        // whatsapp is off only for "0", so a missing value counts as on
        val absent = userDTO(null, null, null).toUser()
        assertTrue(absent.profileHasWhatsapp)
        // Unlike whatsapp, the disable flags count a missing value as off.
        assertFalse(absent.disableSendingEmail)
        assertFalse(absent.disableSendingSms)
        assertEquals("", absent.name)

        val off = userDTO("0", "1", "0").toUser()
        assertFalse(off.profileHasWhatsapp)
        // "1" turns a disable flag on; "0" leaves it off.
        assertTrue(off.disableSendingEmail)
        assertFalse(off.disableSendingSms)

        // and back: the flags travel as "1"/"0"
        val dto = off.toUserDTO()
        assertEquals("0", dto.profileHasWhatsapp)
        assertEquals("1", dto.disableSendingEmail)
        assertEquals("0", dto.disableSendingSms)
    }

    /**
     * The three flag strings sit at fixed positions among the UserDTO arguments; apart from id and
     * e-mail every other argument is null.
     */
    private fun userDTO(whatsapp: String?, noEmail: String?, noSms: String?) = UserDTO(
        1, null, "a@b.c", null, null, null, null, null, null, null, whatsapp,
        null, null, null, null, null, null, null, null, null, null, noEmail, noSms
    )
}
