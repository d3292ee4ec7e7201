/*
 * Converts LanguageDTO to Language, turning a missing code or name into empty strings.
 */
package com.brirovo.bussines.models

import com.brirovo.bussines.api.dto.LanguageDTO

fun LanguageDTO.toLanguage(): Language {
    return Language(
        code = code ?: "",
        name = name ?: ""
    )
}
