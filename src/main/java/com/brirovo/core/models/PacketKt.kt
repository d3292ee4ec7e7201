/*
 * Turns the text-typed fields of a PacketDTO into a typed Packet, giving every field except id a
 * non-null default.
 */
package com.brirovo.core.models

import com.brirovo.core.models.dto.PacketDTO

/**
 * Numbers arrive as text: a missing or unparsable one becomes 0, and missing texts become "".
 */
fun PacketDTO.toPacket(): Packet {
    // Parsed once because it feeds both length and isSubscription: "30" gives 30 and a
    // subscription, while null, "" or "abc" give 0 and no subscription.
    val length = length?.toIntOrNull() ?: 0
    return Packet(
        id = id,
        packet = packet.orEmpty(),
        name = name.orEmpty(),
        firstLine = firstLine.orEmpty(),
        lines = lines.orEmpty(),
        priceUsd = priceUsd?.toFloatOrNull() ?: 0f,
        limit = limit?.toIntOrNull() ?: 0,
        limitOld = limitOld?.toIntOrNull() ?: 0,
        length = length,
        type = type.orEmpty(),
        oldPriceUsd = oldPriceUsd?.toFloatOrNull() ?: 0f,
        description = description.orEmpty(),
        isPopular = isPopular == true,
        isSubscription = length > 0,
        periodText = periodText.orEmpty()
    )
}
