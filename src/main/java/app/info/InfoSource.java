package app.info;

/** Where a detail row's text comes from (DriveComponents.detailRow); nothing in the code builds one yet. */
public interface InfoSource {
}
