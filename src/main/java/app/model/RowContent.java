package app.model;

/** What a titled row shows beside its title (DriveComponents.titleRow); nothing in the code builds one yet. */
public interface RowContent {
}
