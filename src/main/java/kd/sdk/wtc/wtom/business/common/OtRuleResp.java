/*
 * Defines an empty public class; it declares no state or behavior.
 */
package kd.sdk.wtc.wtom.business.common;

public class OtRuleResp {
}
