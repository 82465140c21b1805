/*
 * Supplies one object tied to the captured DriveService, chosen by kind. Kind 0 builds a new
 * PreferencesStore, kind 1 returns what ReportUploader.INSTANCE.getServices gives for the service,
 * and any other kind builds a new OverlayController.
 */
package app.drive;

import app.data.PreferencesStore;
import com.garriro.drive.DriveService;
import kotlin.jvm.functions.Function0;

public final class ServiceFactory implements Function0 {
    public final int kind;
    public final DriveService service;

    public ServiceFactory(DriveService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        DriveService service = this.service;
        // Kinds 0 and 2 create a fresh object on every invoke, so a caller that needs one shared
        // instance must keep the result.
        switch (kind) {
            case 0:
                {
                    int serviceState = DriveService.state;
                    return new PreferencesStore(service);
                }
            case 1:
                {
                    int serviceState = DriveService.state;
                    return ReportUploader.INSTANCE.getServices(service);
                }
            default:
                {
                    int serviceState = DriveService.state;
                    return new OverlayController(service);
                }
        }
    }
}
