package com.fentedor.plain.features.share

/**
 * How long a share stays open (EditShare's expiry radios, ComposeContentLambda 5 and 6, one per
 * entry in this order); the share model that keeps it (ShareItem) stands nowhere in the tree.
 */
enum class ShareExpiry {
    NEVER,
    ONE_HOUR,
    ONE_DAY,
    ONE_WEEK,
}
