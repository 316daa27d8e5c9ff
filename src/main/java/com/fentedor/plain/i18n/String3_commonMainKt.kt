/*
 * Declares one private StringResource per string key, with the base path constant MD beside them.
 * Each resource is held in a Lazy whose initializer calls the function of the same name plus a
 * Lambda0 suffix. When the file's top-level properties are set up, only the Lazy wrappers are
 * created. A resource is built on the first read of its delegate's value and then reused. The
 * delegates share no state, none reads another, and they need no call order.
 */
package com.fentedor.plain.i18n

import unnamed.StringResource

// Base path of this module's generated Compose resources
private const val MD: String = "composeResources/com.fentedor.plain.i18n/"

// String resources are created lazily on first access
private val exposureProgramAperturePriorityDelegate: Lazy<StringResource> = lazy { exposureProgramAperturePriorityDelegateLambda0() }

/**
 * Calling lazy with no mode argument uses LazyThreadSafetyMode.SYNCHRONIZED. If threads race on
 * the first read, one runs the initializer while the rest wait on the lock, and afterwards they
 * all get the same StringResource instance.
 */
private val exposureProgramCreativeDelegate: Lazy<StringResource> = lazy { exposureProgramCreativeDelegateLambda0() }

/**
 * If an initializer throws, the exception reaches the reader and the Lazy stays uninitialized. The
 * next read then calls the initializer again instead of caching the failure.
 */
private val exposureProgramLandscapeDelegate: Lazy<StringResource> = lazy { exposureProgramLandscapeDelegateLambda0() }

private val exposureProgramManualDelegate: Lazy<StringResource> = lazy { exposureProgramManualDelegateLambda0() }

private val exposureProgramNormalDelegate: Lazy<StringResource> = lazy { exposureProgramNormalDelegateLambda0() }

private val exposureProgramPortraitDelegate: Lazy<StringResource> = lazy { exposureProgramPortraitDelegateLambda0() }

private val exposureProgramShutterPriorityDelegate: Lazy<StringResource> = lazy { exposureProgramShutterPriorityDelegateLambda0() }

private val exposureTimeDelegate: Lazy<StringResource> = lazy { exposureTimeDelegateLambda0() }

/**
 * Each field name is its initializer's name without the Lambda0 suffix. Adding a key means adding
 * both the field and its matching function, or this declaration will not compile.
 */
private val fNumberDelegate: Lazy<StringResource> = lazy { fNumberDelegateLambda0() }

private val familyDelegate: Lazy<StringResource> = lazy { familyDelegateLambda0() }

private val favoritesDelegate: Lazy<StringResource> = lazy { favoritesDelegateLambda0() }

/**
 * The feature entries are separate keys that only share a prefix. Nothing here groups them, so a
 * caller that needs several of them must read each delegate on its own.
 */
private val featureCallPhoneDelegate: Lazy<StringResource> = lazy { featureCallPhoneDelegateLambda0() }

private val featureNotificationListenerDelegate: Lazy<StringResource> = lazy { featureNotificationListenerDelegateLambda0() }

private val featureQueryAllPackagesDelegate: Lazy<StringResource> = lazy { featureQueryAllPackagesDelegateLambda0() }

private val featureReadPhoneNumbersDelegate: Lazy<StringResource> = lazy { featureReadPhoneNumbersDelegateLambda0() }

private val featureReadSmsDelegate: Lazy<StringResource> = lazy { featureReadSmsDelegateLambda0() }

private val featureSendSmsDelegate: Lazy<StringResource> = lazy { featureSendSmsDelegateLambda0() }

private val featureWriteCallLogDelegate: Lazy<StringResource> = lazy { featureWriteCallLogDelegateLambda0() }

private val featureWriteContactsDelegate: Lazy<StringResource> = lazy { featureWriteContactsDelegateLambda0() }

private val featureWriteExternalStorageDelegate: Lazy<StringResource> = lazy { featureWriteExternalStorageDelegateLambda0() }

/**
 * Declaration order has no effect at run time. Every initializer runs on demand and none depends
 * on another delegate, so entries can sit in any sequence without changing behavior.
 */
private val featureDisabledTitleDelegate: Lazy<StringResource> = lazy { featureDisabledTitleDelegateLambda0() }

private val featuresDelegate: Lazy<StringResource> = lazy { featuresDelegateLambda0() }

private val feedItemsClearedDelegate: Lazy<StringResource> = lazy { feedItemsClearedDelegateLambda0() }

private val feedsDelegate: Lazy<StringResource> = lazy { feedsDelegateLambda0() }

private val fetchFailedDelegate: Lazy<StringResource> = lazy { fetchFailedDelegateLambda0() }

private val fetchedDelegate: Lazy<StringResource> = lazy { fetchedDelegateLambda0() }

private val fetchingContentDelegate: Lazy<StringResource> = lazy { fetchingContentDelegateLambda0() }

/**
 * These vals are private top-level properties, so only code in this file can read them directly.
 */
private val fileDelegate: Lazy<StringResource> = lazy { fileDelegateLambda0() }

private val fileNameDelegate: Lazy<StringResource> = lazy { fileNameDelegateLambda0() }

private val filePathDelegate: Lazy<StringResource> = lazy { filePathDelegateLambda0() }

private val filePickerNotAvailableDelegate: Lazy<StringResource> = lazy { filePickerNotAvailableDelegateLambda0() }

private val fileSaveToDelegate: Lazy<StringResource> = lazy { fileSaveToDelegateLambda0() }

private val fileSizeDelegate: Lazy<StringResource> = lazy { fileSizeDelegateLambda0() }

private val filesDelegate: Lazy<StringResource> = lazy { filesDelegateLambda0() }

private val filesTitleDelegate: Lazy<StringResource> = lazy { filesTitleDelegateLambda0() }

private val filterModeDelegate: Lazy<StringResource> = lazy { filterModeDelegateLambda0() }

private val finishLastAudioDelegate: Lazy<StringResource> = lazy { finishLastAudioDelegateLambda0() }

private val fixDelegate: Lazy<StringResource> = lazy { fixDelegateLambda0() }

private val flashDelegate: Lazy<StringResource> = lazy { flashDelegateLambda0() }

/**
 * Each flash entry is its own resource. Reading one builds only that resource, so using one flash
 * string never forces the others to be created.
 */
private val flashFiredDelegate: Lazy<StringResource> = lazy { flashFiredDelegateLambda0() }

private val flashModeAutoDelegate: Lazy<StringResource> = lazy { flashModeAutoDelegateLambda0() }

private val flashModeCompulsoryFiringDelegate: Lazy<StringResource> = lazy { flashModeCompulsoryFiringDelegateLambda0() }

private val flashModeCompulsorySuppressionDelegate: Lazy<StringResource> = lazy { flashModeCompulsorySuppressionDelegateLambda0() }

private val flashNoFlashFunctionDelegate: Lazy<StringResource> = lazy { flashNoFlashFunctionDelegateLambda0() }

private val flashRedEyeSupportedDelegate: Lazy<StringResource> = lazy { flashRedEyeSupportedDelegateLambda0() }

private val flashReturnLightDetectedDelegate: Lazy<StringResource> = lazy { flashReturnLightDetectedDelegateLambda0() }

private val flashReturnLightNotDetectedDelegate: Lazy<StringResource> = lazy { flashReturnLightNotDetectedDelegateLambda0() }

private val focalLengthDelegate: Lazy<StringResource> = lazy { focalLengthDelegateLambda0() }

private val folderDelegate: Lazy<StringResource> = lazy { folderDelegateLambda0() }

private val foldersDelegate: Lazy<StringResource> = lazy { foldersDelegateLambda0() }

/**
 * Creating the Lazy object itself costs one small wrapper per key, made when the file's top-level
 * properties are initialized. The StringResource it yields is built later, on the first access to
 * value.
 */
private val foregroundServiceNotificationPromptDelegate: Lazy<StringResource> = lazy { foregroundServiceNotificationPromptDelegateLambda0() }

private val forwardDelegate: Lazy<StringResource> = lazy { forwardDelegateLambda0() }

private val fullscreenDelegate: Lazy<StringResource> = lazy { fullscreenDelegateLambda0() }

private val generatePasswordDelegate: Lazy<StringResource> = lazy { generatePasswordDelegateLambda0() }

private val getInfoDelegate: Lazy<StringResource> = lazy { getInfoDelegateLambda0() }

private val getNewUpdatesDelegate: Lazy<StringResource> = lazy { getNewUpdatesDelegateLambda0() }

private val getNewUpdatesDescDelegate: Lazy<StringResource> = lazy { getNewUpdatesDescDelegateLambda0() }

private val goToSettingsDelegate: Lazy<StringResource> = lazy { goToSettingsDelegateLambda0() }

private val grantAccessDelegate: Lazy<StringResource> = lazy { grantAccessDelegateLambda0() }

private val grantPermissionDelegate: Lazy<StringResource> = lazy { grantPermissionDelegateLambda0() }

private val grantPermissionButtonDelegate: Lazy<StringResource> = lazy { grantPermissionButtonDelegateLambda0() }

private val greatJobLongBreakDelegate: Lazy<StringResource> = lazy { greatJobLongBreakDelegateLambda0() }

private val greatJobShortBreakDelegate: Lazy<StringResource> = lazy { greatJobShortBreakDelegateLambda0() }

private val groupByTakenAtDelegate: Lazy<StringResource> = lazy { groupByTakenAtDelegateLambda0() }

private val groupChatDelegate: Lazy<StringResource> = lazy { groupChatDelegateLambda0() }

/**
 * Once initialized, value returns the cached object on every later read without taking the lock
 * again, so repeated lookups of the same key cost only a field read.
 */
private val homeDelegate: Lazy<StringResource> = lazy { homeDelegateLambda0() }

private val homeWebEasyHintDelegate: Lazy<StringResource> = lazy { homeWebEasyHintDelegateLambda0() }

private val homeWebEasyLoadingDelegate: Lazy<StringResource> = lazy { homeWebEasyLoadingDelegateLambda0() }

private val howToUseDelegate: Lazy<StringResource> = lazy { howToUseDelegateLambda0() }

private val httpPortDelegate: Lazy<StringResource> = lazy { httpPortDelegateLambda0() }

private val httpPortConflictErrorDelegate: Lazy<StringResource> = lazy { httpPortConflictErrorDelegateLambda0() }

/**
 * httpPortConflictError and httpPortConflictErrors are two distinct keys with separate delegates
 * and separate initializers. Changing or removing one leaves the other untouched.
 */
private val httpPortConflictErrorsDelegate: Lazy<StringResource> = lazy { httpPortConflictErrorsDelegateLambda0() }

private val httpServerDelegate: Lazy<StringResource> = lazy { httpServerDelegateLambda0() }

private val httpServerDiagnosticsDelegate: Lazy<StringResource> = lazy { httpServerDiagnosticsDelegateLambda0() }

private val httpServerErrorDelegate: Lazy<StringResource> = lazy { httpServerErrorDelegateLambda0() }

private val httpServerFailedDelegate: Lazy<StringResource> = lazy { httpServerFailedDelegateLambda0() }

private val httpServerHealthCheckFailedDelegate: Lazy<StringResource> = lazy { httpServerHealthCheckFailedDelegateLambda0() }

private val httpServerOkDelegate: Lazy<StringResource> = lazy { httpServerOkDelegateLambda0() }

/**
 * The httpServerState entries are plain, independent keys. Nothing in this file maps a server
 * state to one of them, so that choice rests with the code that reads these delegates.
 */
private val httpServerStateDelegate: Lazy<StringResource> = lazy { httpServerStateDelegateLambda0() }

private val httpServerStateErrorDelegate: Lazy<StringResource> = lazy { httpServerStateErrorDelegateLambda0() }

private val httpServerStateOnDelegate: Lazy<StringResource> = lazy { httpServerStateOnDelegateLambda0() }

private val httpServerStateStartingDelegate: Lazy<StringResource> = lazy { httpServerStateStartingDelegateLambda0() }

private val httpServerStateStoppingDelegate: Lazy<StringResource> = lazy { httpServerStateStoppingDelegateLambda0() }

private val httpServerStoppedDelegate: Lazy<StringResource> = lazy { httpServerStoppedDelegateLambda0() }

private val httpsCertificateSignatureDelegate: Lazy<StringResource> = lazy { httpsCertificateSignatureDelegateLambda0() }

private val httpsPortDelegate: Lazy<StringResource> = lazy { httpsPortDelegateLambda0() }

/**
 * A stdlib Lazy cannot be reset. Once a resource is built, its delegate keeps referencing it from
 * then on, and every later read returns that same instance.
 */
private val imageDelegate: Lazy<StringResource> = lazy { imageDelegateLambda0() }

private val imageDescriptionDelegate: Lazy<StringResource> = lazy { imageDescriptionDelegateLambda0() }

private val imageEditorDelegate: Lazy<StringResource> = lazy { imageEditorDelegateLambda0() }

private val imageEditorBringForwardDelegate: Lazy<StringResource> = lazy { imageEditorBringForwardDelegateLambda0() }

private val imageEditorClearAllDelegate: Lazy<StringResource> = lazy { imageEditorClearAllDelegateLambda0() }

private val imageEditorColorDelegate: Lazy<StringResource> = lazy { imageEditorColorDelegateLambda0() }

private val imageEditorDeleteLayerDelegate: Lazy<StringResource> = lazy { imageEditorDeleteLayerDelegateLambda0() }

private val imageEditorDuplicateLayerDelegate: Lazy<StringResource> = lazy { imageEditorDuplicateLayerDelegateLambda0() }

/**
 * Like every delegate here, this one is typed Lazy<StringResource>. Any change to the
 * initializer's return type must still produce a StringResource, or the declaration stops
 * compiling.
 */
private val imageEditorLayerCountDelegate: Lazy<StringResource> = lazy { imageEditorLayerCountDelegateLambda0() }

private val imageEditorLayerVisibilityDelegate: Lazy<StringResource> = lazy { imageEditorLayerVisibilityDelegateLambda0() }

private val imageEditorLayersDelegate: Lazy<StringResource> = lazy { imageEditorLayersDelegateLambda0() }

private val imageEditorLineWidthDelegate: Lazy<StringResource> = lazy { imageEditorLineWidthDelegateLambda0() }

private val imageEditorNoLayersDelegate: Lazy<StringResource> = lazy { imageEditorNoLayersDelegateLambda0() }

/**
 * The last delegate follows the same pattern as the rest. A key added after it needs its own
 * private Lazy field and matching initializer function, and there is no registry or list in this
 * file to update.
 */
private val imageEditorNoProjectsDelegate: Lazy<StringResource> = lazy { imageEditorNoProjectsDelegateLambda0() }
