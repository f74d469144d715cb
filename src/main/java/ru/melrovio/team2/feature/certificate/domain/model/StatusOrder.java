package ru.melrovio.team2.feature.certificate.domain.model;

/** The state of an ordered paper, as the back end names it in the order's "status". */
public enum StatusOrder {
    CREATED("created"),
    IN_PROCESSING("in_progress"),
    READY("ready"),
    CANCEL("cancel"),
    ERROR("error");

    private final String type;

    StatusOrder(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }
}
