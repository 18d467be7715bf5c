/*
 * Adapts a flow of SplashState values into splash UI models by acting as a FlowCollector that maps
 * each value and forwards the result to downstream. The mode chosen at construction picks one of
 * two mappings. Mode 0 turns a state into either a blocked-screen image URL or NotBlockedState.
 * Any other mode builds a full SplashContent from a background and an overlay. Background choice
 * reads the state's background config, style and theme together with the view model's resource
 * resolver, resources and settings, while the overlay adds loader placement, loader animation and
 * optional app and partner logos.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector
import org.dbbet.vac.R

/**
 * Wraps downstream so that every value collected here is cast to SplashState, mapped and
 * re-emitted; mode fixes which mapping runs for the collector's whole life.
 */
class SplashBackgroundLoader(
    val downstream: FlowCollector<Any?>,
    val viewModel: SplashViewModel,
    val mode: Int,
) : FlowCollector<Any?> {

    /**
     * Both branches cast the value to SplashState without a check, so a value of any other type
     * fails with ClassCastException before anything reaches downstream.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val state = value as SplashState
                // Runs on every mode 0 value, blocked or not, before the result is built and
                // emitted.
                viewModel.stateUpdates.notifyUpdated()
                val result: Any = if (state.isBlocked) {
                    // Relative paths are joined to the content host, absolute ones are used as they are.
                    val builder = StringBuilder(ContentHost.baseUrl)
                    if (!"static/img/android/loadscreen/2698/block/block.webp".contains(ContentHost.baseUrl) &&
                        !"static/img/android/loadscreen/2698/block/block.webp".startsWith("https://")
                    ) {
                        // A slash is added only when the base is non-empty and lacks a trailing
                        // one, and trimStart drops leading slashes from the path, so base and path
                        // meet with one slash between them.
                        if (builder.length > 0 && !builder.endsWith("/")) {
                            builder.append('/')
                        }
                        builder.append("static/img/android/loadscreen/2698/block/block.webp".trimStart('/'))
                    } else {
                        builder.setLength(0)
                        builder.append("static/img/android/loadscreen/2698/block/block.webp")
                    }
                    BlockedImageState(builder.toString())
                } else {
                    NotBlockedState
                }
                downstream.emit(result)
            }
            else -> {
                val state = value as SplashState
                val resourceResolver = viewModel.resourceResolver
                val resources = viewModel.resources
                val showAppLogo = viewModel.settings().showAppLogo
                val partnerConfig = viewModel.partnerConfig
                val partnerMode = viewModel.partnerMode
                // Partner logo visibility comes from the partner config's rules for the current
                // partner mode, not from settings.
                val showPartnerLogo = partnerConfig.rules.isEnabled(partnerMode)
                val useRemoteImages = viewModel.settings().useRemoteImages
                viewModel.splashState.value as SplashState
                val isDarkTheme = state.isDarkTheme
                val style = state.style
                val config = state.background
                // Branches on the enum's position rather than its name: 1 selects a Lottie
                // animation, 2 a remote image, 3 a smart image set, and 0 or any other position a
                // static tinted image.
                val background: SplashBackground = when (config.type.ordinal) {
                    1 -> {
                        // Each of the four known style classes maps to a resource; any other
                        // SplashStyle subtype throws NoWhenBranchMatchedException, and the same
                        // holds for every later style switch.
                        val animationName = when (style) {
                            is SplashStyle117 -> resources.strings.getString(R.string.background_lottie_1_17)
                            is SplashStyle12 -> resources.strings.getString(R.string.background_lottie_1_2)
                            is SplashStyle112 -> resources.strings.getString(R.string.background_lottie_1_12)
                            is SplashStyleDefault -> resources.strings.getString(R.string.background_lottie_1_12)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // The name is looked up as a raw resource, and 0 is treated as not found.
                        val animationId = resourceResolver.resolveId(animationName, ResourceType.RAW)
                        val imageRes = when (style) {
                            is SplashStyle117 -> R.string.background_lottie_image_1_17
                            is SplashStyle12 -> R.string.background_lottie_image_1_2
                            is SplashStyle112, is SplashStyleDefault -> R.string.background_lottie_image_1_12
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Both outcomes build the same still image; a found animation is paired
                        // with it, while a missing one falls back to that image tinted with the
                        // theme's splash background colour.
                        if (animationId != 0) {
                            val image = createSplashImage(resourceResolver, resources, imageRes, isDarkTheme, style)
                            LottieBackground(style, animationId, image)
                        } else {
                            val image = createSplashImage(resourceResolver, resources, imageRes, isDarkTheme, style)
                            val color = ResourceProvider.getAttrColor(R.attr.uikitSplashBackground, resources)
                            StaticImageBackground(style, TintedImage(image, color))
                        }
                    }
                    2 -> {
                        val remoteImage = state.remoteImage
                        // A remote image in the state takes priority over local resources; without
                        // one, the same static tinted image as the default branch is used.
                        if (remoteImage != null) {
                            RemoteImageBackground(style, remoteImage.url, remoteImage.previewUrl)
                        } else {
                            val imageRes = when (style) {
                                is SplashStyle117 -> R.string.background_image_1_17
                                is SplashStyle12 -> R.string.background_image_1_2
                                is SplashStyle112, is SplashStyleDefault -> R.string.background_image_1_12
                                else -> throw NoWhenBranchMatchedException()
                            }
                            val image = createSplashImage(resourceResolver, resources, imageRes, isDarkTheme, style)
                            val color = ResourceProvider.getAttrColor(R.attr.uikitSplashBackground, resources)
                            StaticImageBackground(style, TintedImage(image, color))
                        }
                    }
                    3 -> {
                        val imageName = when (style) {
                            is SplashStyle117 -> resources.strings.getString(R.string.background_1_17_smart_image_background)
                            is SplashStyle12 -> resources.strings.getString(R.string.background_1_2_smart_image_background)
                            is SplashStyle112 -> resources.strings.getString(R.string.background_1_12_smart_image_background)
                            is SplashStyleDefault -> resources.strings.getString(R.string.background_1_12_smart_image_background)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // The main smart image must resolve as a drawable; the fallback image
                        // below is built from the same string resource id.
                        val imageId = resourceResolver.resolveId(imageName, ResourceType.DRAWABLE)
                        val fallbackImageRes = when (style) {
                            is SplashStyle117 -> R.string.background_1_17_smart_image_background
                            is SplashStyle12 -> R.string.background_1_2_smart_image_background
                            is SplashStyle112, is SplashStyleDefault -> R.string.background_1_12_smart_image_background
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val smartImages = when (style) {
                            is SplashStyle117 -> resources.getStringArray(R.array.smart_images_1_17)
                            is SplashStyle12 -> resources.getStringArray(R.array.smart_images_1_2)
                            is SplashStyle112 -> resources.getStringArray(R.array.smart_images_1_12)
                            is SplashStyleDefault -> resources.getStringArray(R.array.smart_images_1_12)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Each name from the style's array is looked up as a drawable in the app
                        // package; getIdentifier returns 0 for a missing name, and that 0 stays in
                        // the list so positions match the array.
                        val smartImageNames = smartImages.copyOf()
                        val context = resourceResolver.context
                        val smartImageIds = ArrayList<Int>(smartImageNames.size)
                        for (name in smartImageNames) {
                            var identifier = context.resources.getIdentifier(name, "drawable", context.packageName)
                            if (identifier == 0) {
                                identifier = 0
                            }
                            smartImageIds.add(identifier)
                        }
                        // Smart images are used only when all eight drawables exist.
                        val allSmartImagesFound = smartImageIds.size == 8 && smartImageIds.all { it != 0 }
                        // For example, eight names with one missing give seven non-zero ids and
                        // the fallback background; an array of seven or nine names also falls back
                        // even if every name resolves.
                        if (imageId != 0 && allSmartImagesFound) {
                            SmartImageBackground(style, imageId, smartImageIds)
                        } else {
                            val image = createSplashImage(resourceResolver, resources, fallbackImageRes, isDarkTheme, style)
                            val color = ResourceProvider.getAttrColor(R.attr.uikitSplashBackground, resources)
                            // Uses FallbackImageBackground rather than StaticImageBackground,
                            // though it is built from the same tinted image recipe.
                            FallbackImageBackground(style, TintedImage(image, color))
                        }
                    }
                    else -> {
                        val imageRes = when (style) {
                            is SplashStyle117 -> R.string.background_image_1_17
                            is SplashStyle12 -> R.string.background_image_1_2
                            is SplashStyle112, is SplashStyleDefault -> R.string.background_image_1_12
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val image = createSplashImage(resourceResolver, resources, imageRes, isDarkTheme, style)
                        val color = ResourceProvider.getAttrColor(R.attr.uikitSplashBackground, resources)
                        StaticImageBackground(style, TintedImage(image, color))
                    }
                }
                val splashId = state.splashId
                // A full-screen background gets an overlay holding only the splash id, with no
                // loader placement, animation or logos.
                val overlay = if (background is FullScreenBackground) {
                    SplashOverlay(splashId, null, null, null, null)
                } else {
                    // Layout positions 0 to 4 each have a placement; a position of 5 or more
                    // throws.
                    val loaderPlacement = when (config.layout.ordinal) {
                        0 -> LoaderPlacement.LOADER_TOP_LOGO_CENTER
                        1 -> LoaderPlacement.LOADER_MIDDLE_LOGO_MIDDLE
                        2 -> LoaderPlacement.LOADER_MIDDLE_BOTTOM_LOGO_TOP
                        3 -> LoaderPlacement.LOADER_BOTTOM_LOGO_TOP
                        4 -> LoaderPlacement.LOADER_BOTTOM_LOGO_MIDDLE
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Unlike the layout switch, this one never throws: position 0 and any position
                    // past 3 both give BALLS.
                    val loaderAnimation = when (config.loaderType.ordinal) {
                        1 -> LoaderAnimation.DOTS
                        2 -> LoaderAnimation.ARROWS
                        3 -> LoaderAnimation.SPORTSMEN
                        else -> LoaderAnimation.BALLS
                    }
                    // The app logo exists only when settings allow it; its local drawable id is
                    // resolved either way and travels with the URL when remote images are on.
                    val appLogo: AppLogo? = if (showAppLogo) {
                        val logoId = resourceResolver.resolveId(
                            resources.getString(R.string.content_app_logo_image),
                            ResourceType.DRAWABLE,
                        )
                        if (useRemoteImages) {
                            val builder = StringBuilder(ContentHost.baseUrl)
                            if ("static/img/android/loadscreen/2698/logo_for_splash.png".length == 0) {
                                builder.setLength(0)
                            } else if (!"static/img/android/loadscreen/2698/logo_for_splash.png".contains(ContentHost.baseUrl) &&
                                !"static/img/android/loadscreen/2698/logo_for_splash.png".startsWith("https://")
                            ) {
                                if (builder.length > 0 && !builder.endsWith("/")) {
                                    builder.append('/')
                                }
                                builder.append("static/img/android/loadscreen/2698/logo_for_splash.png".trimStart('/'))
                            } else {
                                builder.setLength(0)
                                builder.append("static/img/android/loadscreen/2698/logo_for_splash.png")
                            }
                            RemoteAppLogo(builder.toString(), logoId)
                        } else {
                            LocalAppLogo(logoId)
                        }
                    } else {
                        null
                    }
                    // Built like the app logo, but gated by the partner rules and using the
                    // partner image resource and path.
                    val partnerLogo: PartnerLogo? = if (showPartnerLogo) {
                        val logoId = resourceResolver.resolveId(
                            resources.getString(R.string.content_partner_image),
                            ResourceType.DRAWABLE,
                        )
                        if (useRemoteImages) {
                            val builder = StringBuilder(ContentHost.baseUrl)
                            if ("static/img/android/loadscreen/2698/partner_logos.png".length == 0) {
                                builder.setLength(0)
                            } else if (!"static/img/android/loadscreen/2698/partner_logos.png".contains(ContentHost.baseUrl) &&
                                !"static/img/android/loadscreen/2698/partner_logos.png".startsWith("https://")
                            ) {
                                if (builder.length > 0 && !builder.endsWith("/")) {
                                    builder.append('/')
                                }
                                builder.append("static/img/android/loadscreen/2698/partner_logos.png".trimStart('/'))
                            } else {
                                builder.setLength(0)
                                builder.append("static/img/android/loadscreen/2698/partner_logos.png")
                            }
                            RemotePartnerLogo(builder.toString(), logoId)
                        } else {
                            LocalPartnerLogo(logoId)
                        }
                    } else {
                        null
                    }
                    // Argument order puts the partner logo before the app logo.
                    SplashOverlay(splashId, loaderPlacement, loaderAnimation, partnerLogo, appLogo)
                }
                // Background and overlay are paired into one SplashContent and emitted once per
                // state.
                val content = SplashContent(background, overlay)
                downstream.emit(content)
            }
        }
    }
}
