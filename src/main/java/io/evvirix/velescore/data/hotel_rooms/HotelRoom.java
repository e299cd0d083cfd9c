package io.evvirix.velescore.data.hotel_rooms;

import CalreRen.GRPC$HotelRoom;

import unnamed.ObjectIdentifier;

/**
 * Immutable room record. Each field is set once by one of the constructors, and there are no
 * setters.
 */
public class HotelRoom
{
    private final String id;
    private final String roomID;
    private final String premiseName;
    private final String roomName;
    private final String accountID;

    /**
     * Copies the five fields from a gRPC message as they arrive.
     */
    public HotelRoom(GRPC$HotelRoom grpcHotelRoom)
    {
        this.id = grpcHotelRoom.getId();
        this.roomID = grpcHotelRoom.getRoomId();
        this.premiseName = grpcHotelRoom.getPremiseName();
        this.roomName = grpcHotelRoom.getRoomName();
        this.accountID = grpcHotelRoom.getAccountId();
    }

    public String getAccountID() {
        return accountID;
    }
    public String getId() {
        return id;
    }
    public String getPremiseName() {
        return premiseName;
    }
    public String getRoomID() {
        return roomID;
    }
    public String getRoomName() {
        return roomName;
    }

    /**
     * Rebuilds a room from stored columns. Any argument may be null.
     */
    public HotelRoom(String id, String roomID, String premiseName, String roomName, String accountID) {
        this.id = id;
        this.roomID = roomID;
        this.premiseName = premiseName;
        this.roomName = roomName;
        this.accountID = accountID;
    }

    /**
     * A room entered on the till by its name only; it gets a new id.
     */
    public HotelRoom(String roomName) {
        this(new ObjectIdentifier().toString(), "", "", roomName, "");
    }
}
