package app.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

/** The one serializer of [AccordionMode], shared by every caller: it writes a mode by its name. */
object AccordionModeSerializers : KSerializer<AccordionMode> by serializer()
