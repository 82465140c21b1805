/*
 * Car App entry point that opens a DriveSession for each session request and validates hosts:
 * every host is allowed when bit 2 of the application flags is set, otherwise only hosts in the
 * allowlist array.
 */
package com.garriro.drive.car;

import androidx.car.app.CarAppService;
import androidx.car.app.R;
import androidx.car.app.Session;
import androidx.car.app.validation.HostValidator;

public final class DriveCarAppService extends CarAppService {
    public static final int $stable = 8;

    @Override
    public HostValidator createHostValidator() {
        if ((getApplicationInfo().flags & 2) != 0) {
            HostValidator validator = HostValidator.ALLOW_ALL_HOSTS_VALIDATOR;
            validator.getClass();
            return validator;
        }
        // The allowlist array comes from androidx.car.app's R.
        HostValidator validator = new HostValidator.Builder(getApplicationContext()).addAllowedHosts(R.array.hosts_allowlist_sample).build();
        validator.getClass();
        return validator;
    }

    @Override
    public Session onCreateSession() {
        return new DriveSession();
    }
}
