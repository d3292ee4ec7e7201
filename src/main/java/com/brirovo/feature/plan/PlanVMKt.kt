package com.brirovo.feature.plan

/**
 * Request code that PlanVM.onActivityResult matches for the billing result.
 */
const val BILLING_REQ = 5005
