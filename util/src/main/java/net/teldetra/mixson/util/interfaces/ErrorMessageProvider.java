/*
 * Supplies message text for registration, registration failure and per-identifier runtime failure,
 * plus an error policy.
 */
package net.teldetra.mixson.util.interfaces;

import net.minecraft.class_2960;
import net.teldetra.mixson.enums.ErrorPolicy;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
public interface ErrorMessageProvider {
    String getRuntimeErrorMessage(class_2960 identifier);
    String getRegistrationErrorMessage();
    ErrorPolicy getErrorPolicy();
    String getRegistrationMessage(int count);
}
