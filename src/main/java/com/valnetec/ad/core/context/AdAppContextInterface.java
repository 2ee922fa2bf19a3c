/*
 * Interface fields are implicitly static final: one mutable config map shared process-wide.
 */
package com.valnetec.ad.core.context;

import java.util.HashMap;
import java.util.Map;

public interface AdAppContextInterface {
    Map<String, String> appConfig = new HashMap<>();
}
