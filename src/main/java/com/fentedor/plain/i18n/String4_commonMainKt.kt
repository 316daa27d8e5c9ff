/*
 * Builds StringResource handles, each from its own no-argument ...Lambda function, keyed by names
 * that run alphabetically from imageEditorNoProjectsDesc to meteringModeSpot. Each key can be
 * reached in two ways. A private Lazy delegate calls its lambda on the first .value read and keeps
 * the result. A public read-only property calls the same lambda on every read and stores nothing.
 * No getter reads a delegate, so the value a delegate caches and the value a getter returns come
 * from separate lambda calls. Declaration order has no effect, because declaring a lazy or a
 * getter runs no lambda.
 */
package com.fentedor.plain.i18n

import unnamed.StringResource

/**
 * Path prefix naming a composeResources folder after this package. It ends in a slash, so a file
 * name can be appended to it directly without adding a separator.
 */
private const val MD = "composeResources/com.fentedor.plain.i18n/"

// Each string resource is created lazily on first use.
private val imageEditorNoProjectsDescDelegate : Lazy<StringResource> =
lazy { imageEditorNoProjectsDescLambda() }

/**
 * lazy with no mode argument uses synchronized initialization. If two threads read
 * imageEditorSendBackwardDelegate.value at the same moment, imageEditorSendBackwardLambda still
 * runs once, and both threads receive that one stored result.
 */
private val imageEditorSendBackwardDelegate : Lazy<StringResource> =
lazy { imageEditorSendBackwardLambda() }

/**
 * Worked trace: the first imageEditorToolArrowDelegate.value call runs imageEditorToolArrowLambda
 * and stores what it returns. A second call returns the stored object without calling the lambda
 * again. If the lambda throws, nothing is stored, and the next .value call tries the lambda again.
 */
private val imageEditorToolArrowDelegate : Lazy<StringResource> =
lazy { imageEditorToolArrowLambda() }

private val imageEditorToolEllipseDelegate : Lazy<StringResource> =
lazy { imageEditorToolEllipseLambda() }

private val imageEditorToolFreehandDelegate : Lazy<StringResource> =
lazy { imageEditorToolFreehandLambda() }

private val imageEditorToolHighlightDelegate : Lazy<StringResource> =
lazy { imageEditorToolHighlightLambda() }

private val imageEditorToolImageDelegate : Lazy<StringResource> =
lazy { imageEditorToolImageLambda() }

private val imageEditorToolMosaicDelegate : Lazy<StringResource> =
lazy { imageEditorToolMosaicLambda() }

private val imageEditorToolRectDelegate : Lazy<StringResource> =
lazy { imageEditorToolRectLambda() }

private val imageEditorToolSelectDelegate : Lazy<StringResource> =
lazy { imageEditorToolSelectLambda() }

private val imageEditorToolStickerDelegate : Lazy<StringResource> =
lazy { imageEditorToolStickerLambda() }

private val imageEditorToolTextDelegate : Lazy<StringResource> =
lazy { imageEditorToolTextLambda() }

private val imageSaveToDelegate : Lazy<StringResource> =
lazy { imageSaveToLambda() }

/**
 * This key is separate from imageSaveTo, so it has its own delegate and its own single lambda
 * call. Caching one of the two leaves the other untouched.
 */
private val imageSaveToFailedDelegate : Lazy<StringResource> =
lazy { imageSaveToFailedLambda() }

private val imageUrlDelegate : Lazy<StringResource> =
lazy { imageUrlLambda() }

private val imagesDelegate : Lazy<StringResource> =
lazy { imagesLambda() }

private val imagesTitleDelegate : Lazy<StringResource> =
lazy { imagesTitleLambda() }

private val importOpmlFileDelegate : Lazy<StringResource> =
lazy { importOpmlFileLambda() }

private val importantDelegate : Lazy<StringResource> =
lazy { importantLambda() }

private val inPlaylistDelegate : Lazy<StringResource> =
lazy { inPlaylistLambda() }

private val inputRequiredDelegate : Lazy<StringResource> =
lazy { inputRequiredLambda() }

private val insertImageDelegate : Lazy<StringResource> =
lazy { insertImageLambda() }

private val inspirationsDelegate : Lazy<StringResource> =
lazy { inspirationsLambda() }

private val installUpdateDelegate : Lazy<StringResource> =
lazy { installUpdateLambda() }

private val installedAtDelegate : Lazy<StringResource> =
lazy { installedAtLambda() }

private val instructionForUseDelegate : Lazy<StringResource> =
lazy { instructionForUseLambda() }

private val internalStorageDelegate : Lazy<StringResource> =
lazy { internalStorageLambda() }

private val invalidFileDelegate : Lazy<StringResource> =
lazy { invalidFileLambda() }

private val invalidPasswordDelegate : Lazy<StringResource> =
lazy { invalidPasswordLambda() }

private val invalidUrlDelegate : Lazy<StringResource> =
lazy { invalidUrlLambda() }

private val invalidValueDelegate : Lazy<StringResource> =
lazy { invalidValueLambda() }

private val inviteDelegate : Lazy<StringResource> =
lazy { inviteLambda() }

private val inviterDelegate : Lazy<StringResource> =
lazy { inviterLambda() }

private val ipAddressDelegate : Lazy<StringResource> =
lazy { ipAddressLambda() }

/**
 * A delegate of its own, separate from ipAddressDelegate. Reading one does not initialize the
 * other.
 */
private val ipAddressAscDelegate : Lazy<StringResource> =
lazy { ipAddressAscLambda() }

private val isLatestVersionDelegate : Lazy<StringResource> =
lazy { isLatestVersionLambda() }

private val isoSpeedDelegate : Lazy<StringResource> =
lazy { isoSpeedLambda() }

private val itemsDelegate : Lazy<StringResource> =
lazy { itemsLambda() }

private val jumpToBottomDelegate : Lazy<StringResource> =
lazy { jumpToBottomLambda() }

private val jumpToTopDelegate : Lazy<StringResource> =
lazy { jumpToTopLambda() }

private val keepAwakeDelegate : Lazy<StringResource> =
lazy { keepAwakeLambda() }

private val keepAwakeTipsDelegate : Lazy<StringResource> =
lazy { keepAwakeTipsLambda() }

private val keywordsDelegate : Lazy<StringResource> =
lazy { keywordsLambda() }

private val kickMemberDelegate : Lazy<StringResource> =
lazy { kickMemberLambda() }

private val kickMemberConfirmDelegate : Lazy<StringResource> =
lazy { kickMemberConfirmLambda() }

private val languageDelegate : Lazy<StringResource> =
lazy { languageLambda() }

private val languageDescDelegate : Lazy<StringResource> =
lazy { languageDescLambda() }

private val largeHeapDelegate : Lazy<StringResource> =
lazy { largeHeapLambda() }

private val largestFirstDelegate : Lazy<StringResource> =
lazy { largestFirstLambda() }

private val lastActiveDelegate : Lazy<StringResource> =
lazy { lastActiveLambda() }

private val lastActiveDescDelegate : Lazy<StringResource> =
lazy { lastActiveDescLambda() }

private val lastSeenDelegate : Lazy<StringResource> =
lazy { lastSeenLambda() }

private val lastUpdateDelegate : Lazy<StringResource> =
lazy { lastUpdateLambda() }

private val launchDelegate : Lazy<StringResource> =
lazy { launchLambda() }

private val leaveDelegate : Lazy<StringResource> =
lazy { leaveLambda() }

private val leaveChannelDelegate : Lazy<StringResource> =
lazy { leaveChannelLambda() }

private val leaveChannelWarningDelegate : Lazy<StringResource> =
lazy { leaveChannelWarningLambda() }

private val leavePageMessageDelegate : Lazy<StringResource> =
lazy { leavePageMessageLambda() }

private val leavePageTitleDelegate : Lazy<StringResource> =
lazy { leavePageTitleLambda() }

private val lightDelegate : Lazy<StringResource> =
lazy { lightLambda() }

private val lightMusicDelegate : Lazy<StringResource> =
lazy { lightMusicLambda() }

private val linkDelegate : Lazy<StringResource> =
lazy { linkLambda() }

private val linkPreviewErrorDelegate : Lazy<StringResource> =
lazy { linkPreviewErrorLambda() }

private val linkPreviewImageDelegate : Lazy<StringResource> =
lazy { linkPreviewImageLambda() }

private val listEmptyDelegate : Lazy<StringResource> =
lazy { listEmptyLambda() }

private val loadFailedDelegate : Lazy<StringResource> =
lazy { loadFailedLambda() }

private val loadFullContentDelegate : Lazy<StringResource> =
lazy { loadFullContentLambda() }

private val loadNoMoreDelegate : Lazy<StringResource> =
lazy { loadNoMoreLambda() }

private val loadingDelegate : Lazy<StringResource> =
lazy { loadingLambda() }

private val loadingLinkPreviewDelegate : Lazy<StringResource> =
lazy { loadingLinkPreviewLambda() }

private val localCacheDelegate : Lazy<StringResource> =
lazy { localCacheLambda() }

private val localCacheClearedDelegate : Lazy<StringResource> =
lazy { localCacheClearedLambda() }

private val localChatDelegate : Lazy<StringResource> =
lazy { localChatLambda() }

private val localChatDescDelegate : Lazy<StringResource> =
lazy { localChatDescLambda() }

private val locationPermissionShouldBeEnabledDelegate : Lazy<StringResource> =
lazy { locationPermissionShouldBeEnabledLambda() }

private val locationRequiredForAwareChatDelegate : Lazy<StringResource> =
lazy { locationRequiredForAwareChatLambda() }

private val logsDelegate : Lazy<StringResource> =
lazy { logsLambda() }

private val longBreakDelegate : Lazy<StringResource> =
lazy { longBreakLambda() }

private val longBreakCompleteDelegate : Lazy<StringResource> =
lazy { longBreakCompleteLambda() }

private val longBreakDurationDelegate : Lazy<StringResource> =
lazy { longBreakDurationLambda() }

private val macAddressDelegate : Lazy<StringResource> =
lazy { macAddressLambda() }

private val makeDiscoverableDelegate : Lazy<StringResource> =
lazy { makeDiscoverableLambda() }

private val makeDiscoverableDescDelegate : Lazy<StringResource> =
lazy { makeDiscoverableDescLambda() }

private val makeSureDevicesSameNetworkDelegate : Lazy<StringResource> =
lazy { makeSureDevicesSameNetworkLambda() }

/**
 * Creating a lazy wrapper only captures the lambda reference. Adding a delegate anywhere in this
 * list therefore changes no load-time work until its value is requested.
 */
private val maxDelegate : Lazy<StringResource> =
lazy { maxLambda() }

private val mdnsHostnameDelegate : Lazy<StringResource> =
lazy { mdnsHostnameLambda() }

private val mdnsHostnameInvalidDelegate : Lazy<StringResource> =
lazy { mdnsHostnameInvalidLambda() }

private val mdnsServerDelegate : Lazy<StringResource> =
lazy { mdnsServerLambda() }

private val meDelegate : Lazy<StringResource> =
lazy { meLambda() }

private val membersDelegate : Lazy<StringResource> =
lazy { membersLambda() }

private val messageDelegate : Lazy<StringResource> =
lazy { messageLambda() }

private val messagesClearedDelegate : Lazy<StringResource> =
lazy { messagesClearedLambda() }

private val meteringModeDelegate : Lazy<StringResource> =
lazy { meteringModeLambda() }

private val meteringModeAverageDelegate : Lazy<StringResource> =
lazy { meteringModeAverageLambda() }

private val meteringModeCenterWeightAverageDelegate : Lazy<StringResource> =
lazy { meteringModeCenterWeightAverageLambda() }

private val meteringModeMultiSpotDelegate : Lazy<StringResource> =
lazy { meteringModeMultiSpotLambda() }

private val meteringModeOtherDelegate : Lazy<StringResource> =
lazy { meteringModeOtherLambda() }

private val meteringModePartialDelegate : Lazy<StringResource> =
lazy { meteringModePartialLambda() }

private val meteringModePatternDelegate : Lazy<StringResource> =
lazy { meteringModePatternLambda() }

private val meteringModeSpotDelegate : Lazy<StringResource> =
lazy { meteringModeSpotLambda() }

// Accessors that build the string resources directly.
public val leaveChannel: StringResource
    get() = leaveChannelLambda()

/**
 * The getter has no backing field. Reading lastSeen twice calls lastSeenLambda twice, so whether
 * the two reads return the same object depends only on that lambda.
 */
public val lastSeen: StringResource
    get() = lastSeenLambda()

public val ipAddress: StringResource
    get() = ipAddressLambda()

/**
 * Reads go straight to imageEditorToolHighlightLambda and never touch
 * imageEditorToolHighlightDelegate, so reading this property leaves the delegate uninitialized.
 */
public val imageEditorToolHighlight: StringResource
    get() = imageEditorToolHighlightLambda()

public val leaveChannelWarning: StringResource
    get() = leaveChannelWarningLambda()

public val localCacheCleared: StringResource
    get() = localCacheClearedLambda()

/**
 * The property name carries a 2 suffix, but the getter calls logsLambda, the same function that
 * logsDelegate wraps. A rename must keep this property and that lambda paired.
 */
public val logs2: StringResource
    get() = logsLambda()

/**
 * Like logs2, the suffixed name reads through the unsuffixed linkLambda. This differs from
 * linkPreviewImage, which has its own lambda.
 */
public val link2: StringResource
    get() = linkLambda()

/**
 * Calls launchLambda on every read. Frequent reads in a hot path repeat that call each time, since
 * nothing here caches it.
 */
public val launch2: StringResource
    get() = launchLambda()

public val localCache: StringResource
    get() = localCacheLambda()

public val linkPreviewImage: StringResource
    get() = linkPreviewImageLambda()

public val imageEditorToolText: StringResource
    get() = imageEditorToolTextLambda()

public val imageEditorToolRect: StringResource
    get() = imageEditorToolRectLambda()

public val kickMember: StringResource
    get() = kickMemberLambda()

public val imageEditorToolSticker: StringResource
    get() = imageEditorToolStickerLambda()

public val insertImage: StringResource
    get() = insertImageLambda()

public val loadNoMore: StringResource
    get() = loadNoMoreLambda()

/**
 * meteringModeMultiSpot is one of several meteringMode keys. Each key has its own lambda, so
 * reading this one calls only meteringModeMultiSpotLambda.
 */
public val meteringModeMultiSpot: StringResource
    get() = meteringModeMultiSpotLambda()

public val lastActiveDesc: StringResource
    get() = lastActiveDescLambda()

public val largeHeap: StringResource
    get() = largeHeapLambda()

/**
 * The suffixed name maps to languageLambda. The related languageDesc key has a delegate but no
 * property in this list.
 */
public val language2: StringResource
    get() = languageLambda()

/**
 * me2 reads through meLambda. The mapping is by lambda, not by property name, so the 2 must not be
 * carried into the lambda name.
 */
public val me2: StringResource
    get() = meLambda()

public val macAddress: StringResource
    get() = macAddressLambda()

public val mdnsHostname: StringResource
    get() = mdnsHostnameLambda()

public val longBreakComplete: StringResource
    get() = longBreakCompleteLambda()

public val longBreakDuration: StringResource
    get() = longBreakDurationLambda()

/**
 * items2 calls itemsLambda on each access. It shares no stored value with itemsDelegate.
 */
public val items2: StringResource
    get() = itemsLambda()

/**
 * light2 maps to lightLambda. lightMusic is a separate key with its own delegate and is not
 * reached from here.
 */
public val light2: StringResource
    get() = lightLambda()

public val invalidValue: StringResource
    get() = invalidValueLambda()

public val localChat: StringResource
    get() = localChatLambda()

/**
 * The property name matches its lambda with no suffix. Each read runs
 * imageEditorNoProjectsDescLambda again.
 */
public val imageEditorNoProjectsDesc: StringResource
    get() = imageEditorNoProjectsDescLambda()

/**
 * A long key that is still a single call to locationPermissionShouldBeEnabledLambda. This getter
 * performs no permission check.
 */
public val locationPermissionShouldBeEnabled: StringResource
    get() = locationPermissionShouldBeEnabledLambda()

public val instructionForUse: StringResource
    get() = instructionForUseLambda()

public val localChatDesc: StringResource
    get() = localChatDescLambda()

public val installedAt: StringResource
    get() = installedAtLambda()

public val meteringModeSpot: StringResource
    get() = meteringModeSpotLambda()

/**
 * important2 reads through importantLambda, the function that importantDelegate also wraps.
 */
public val important2: StringResource
    get() = importantLambda()

public val leavePageTitle: StringResource
    get() = leavePageTitleLambda()

public val meteringModeOther: StringResource
    get() = meteringModeOtherLambda()

/**
 * loading2 maps to loadingLambda. loadingLinkPreview below has its own lambda, so a change to one
 * key does not reach the other.
 */
public val loading2: StringResource
    get() = loadingLambda()

/**
 * images2 calls imagesLambda. imagesTitle is a separate key with a delegate only.
 */
public val images2: StringResource
    get() = imagesLambda()

public val isoSpeed: StringResource
    get() = isoSpeedLambda()

public val invalidFile: StringResource
    get() = invalidFileLambda()

public val kickMemberConfirm: StringResource
    get() = kickMemberConfirmLambda()

public val loadingLinkPreview: StringResource
    get() = loadingLinkPreviewLambda()

/**
 * imageSaveTo reads imageSaveToLambda only. Its paired failure key, imageSaveToFailed, has a
 * delegate but no property in this list.
 */
public val imageSaveTo: StringResource
    get() = imageSaveToLambda()

/**
 * Each read runs mdnsHostnameInvalidLambda, independent of mdnsHostnameDelegate and
 * mdnsHostnameInvalidDelegate.
 */
public val mdnsHostnameInvalid: StringResource
    get() = mdnsHostnameInvalidLambda()

/**
 * keywords2 calls keywordsLambda on every read. Like the other suffixed properties, its name
 * differs from its lambda by the trailing 2.
 */
public val keywords2: StringResource
    get() = keywordsLambda()
