/*
 * Holds the values behind the name "ppb_bus_org_vw" in an Xvo subclass. A static block fills three
 * index-aligned arrays of 15 entries: db field name, Xvo field name and numeric type code. The
 * base class receives the db names and type codes through getXvoDbFields_ and getXvoDbFieldTypes_.
 * Every typed accessor forwards to the base store keyed by the db field name. The id constructor
 * fills ppb_objid, the key that getKeyFieldName_ reports. isEmpty and isFieldDirty accept either
 * naming style by retrying with the db name that getDbFieldName gives for an Xvo name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * All fields are kept as strings except active, which goes through the short store. The three
 * static arrays are shared by every instance.
 */
public class PpbBusOrgVwVo extends Xvo
{
    //=========================================================================================
    // serial id
    //=========================================================================================
    private static final long serialVersionUID = 117945448817386L;

    //=========================================================================================
    // Data Section
    //=========================================================================================

    private static final int dbObjectTypeID = 6584;

    /**
     * Index i in this array matches index i in the two arrays below. Both lookup methods and the
     * base class's pairing of names with type codes depend on that alignment.
     */
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    /**
     * Type codes are handed out unchanged by getXvoDbFieldTypes_, in the same order as
     * m_arrDbFldNames.
     */
    private static int  [] m_arrXvoFldTypes = null;

    /**
     * Runs once at class load, before any instance exists, so no lookup ever sees these arrays as
     * null. Adding a field means growing all three arrays and changing the hard-coded bound 15 in
     * both lookup loops.
     */
    static
    {
        m_arrDbFldNames = new String[15];
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];

        m_arrDbFldNames[0] = "ppb_objid";
        m_arrXvoFldNames[0] = "PpbObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "bus_objid";
        m_arrXvoFldNames[1] = "BusObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "bus_org_id";
        m_arrXvoFldNames[2] = "BusOrgId";
        m_arrXvoFldTypes[2] = 2621447;
        m_arrDbFldNames[3] = "bus_name";
        m_arrXvoFldNames[3] = "BusName";
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "ppb_id";
        m_arrXvoFldNames[4] = "PpbId";
        m_arrXvoFldTypes[4] = 2097159;
        m_arrDbFldNames[5] = "ppb_name";
        m_arrXvoFldNames[5] = "PpbName";
        m_arrXvoFldTypes[5] = 5242887;
        m_arrDbFldNames[6] = "ppb_status";
        m_arrXvoFldNames[6] = "PpbStatus";
        m_arrXvoFldTypes[6] = 6553607;
        m_arrDbFldNames[7] = "ppb_status_ref_id";
        m_arrXvoFldNames[7] = "PpbStatusRefId";
        m_arrXvoFldTypes[7] = 16711687;
        m_arrDbFldNames[8] = "customer_objid";
        m_arrXvoFldNames[8] = "CustomerObjid";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "customer_id";
        m_arrXvoFldNames[9] = "CustomerId";
        m_arrXvoFldTypes[9] = 16711687;
        m_arrDbFldNames[10] = "party_id";
        m_arrXvoFldNames[10] = "PartyId";
        m_arrXvoFldTypes[10] = 256;
        m_arrDbFldNames[11] = "customer_name";
        m_arrXvoFldNames[11] = "CustomerName";
        m_arrXvoFldTypes[11] = 5242887;
        m_arrDbFldNames[12] = "active";
        m_arrXvoFldNames[12] = "Active";
        m_arrXvoFldTypes[12] = -65535;
        m_arrDbFldNames[13] = "contact_objid";
        m_arrXvoFldNames[13] = "ContactObjid";
        m_arrXvoFldTypes[13] = 256;
        m_arrDbFldNames[14] = "contact_id";
        m_arrXvoFldNames[14] = "ContactId";
        m_arrXvoFldTypes[14] = 2031623;
    }

    //-----------------------------------------------------------------------------------------
    // Constructors
    //-----------------------------------------------------------------------------------------

    public PpbBusOrgVwVo()
    {
        super("ppb_bus_org_vw", false);
    }

   /**
    * Builds an object whose key is already set from a possibly qualified id.
    */
   public PpbBusOrgVwVo(String id)
   {
       super("ppb_bus_org_vw", false);

       if ( id != null )
       {
           // Keeps only the text after the last colon, so "x:y:42" becomes "42". With no colon,
           // lastIndexOf returns -1, the +1 makes it 0, and the whole string is kept. A null id
           // skips this step and reaches setPpbObjid as null.
           id = id.substring(id.lastIndexOf(":") +1 );
       }
       setPpbObjid(id);
   }

    //=========================================================================================
    // Protected methods
    //=========================================================================================

    protected final String getKeyFieldName_()
    {
        // Names the same field that the id constructor fills.
        return "ppb_objid";
    }

    //=========================================================================================
    // Public methods
    //=========================================================================================

   public int getDBObjectTypeId()
   {
      return dbObjectTypeID;
   }

    public boolean isView()
    {
        return true;
    }

    /**
     * Reports empty only when the name as given and its db-name translation are both empty in the
     * base. For example, isEmpty("BusName") first asks under "BusName", then under "bus_name". A
     * name that matches no Xvo field name translates to null, and that null is what the second
     * base call receives.
     */
    public boolean isEmpty(String fld)
    {
        boolean bResult = true;

        if ( super.isEmpty(fld) == true )
        {
            // check for db field name too
            bResult = super.isEmpty(getDbFieldName(fld) );
        }
        else
        {
            bResult = false;
        }

        return bResult;
    }

    /**
     * Returns true as soon as either spelling is flagged dirty. The db-name lookup runs only when
     * the name as given is not dirty. An unknown name reaches checkFieldDirty as null on the
     * second try.
     */
    public boolean isFieldDirty(String fld)
    {
        if ( super.checkFieldDirty(fld) )
        {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fld));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public PpbBusOrgVwVo cloneMe()
    {
        // The no-arg constructor gives the new object the same name as this one before it goes to
        // copyMe_.
        PpbBusOrgVwVo theClone = new PpbBusOrgVwVo();
        super.copyMe_(theClone);
        return theClone;
    }


    public void copyMe(Xvo sourceVo)
    {
        super.copyMe_(sourceVo);
    }

    /**
     * The parameter is typed Xvo, so this overloads Object.equals rather than overriding it. A
     * call made through an Object-typed reference does not reach this method.
     */
    public boolean equals( Xvo theirs )
    {
        return super.equals_(theirs);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     * Accessors key the base store by the lower-case db name, not by the capitalized Xvo name.
     */
    public String getPpbObjid() { return super.getStringValue("ppb_objid"); }
    public void setPpbObjid(String ppbobjid) { super.setStringValue("ppb_objid", ppbobjid); }
    public String getBusObjid() { return super.getStringValue("bus_objid"); }
    public void setBusObjid(String busobjid) { super.setStringValue("bus_objid", busobjid); }
    public String getBusOrgId() { return super.getStringValue("bus_org_id"); }
    public void setBusOrgId(String busorgid) { super.setStringValue("bus_org_id", busorgid); }
    public String getBusName() { return super.getStringValue("bus_name"); }
    public void setBusName(String busname) { super.setStringValue("bus_name", busname); }
    public String getPpbId() { return super.getStringValue("ppb_id"); }
    public void setPpbId(String ppbid) { super.setStringValue("ppb_id", ppbid); }
    public String getPpbName() { return super.getStringValue("ppb_name"); }
    public void setPpbName(String ppbname) { super.setStringValue("ppb_name", ppbname); }
    public String getPpbStatus() { return super.getStringValue("ppb_status"); }
    public void setPpbStatus(String ppbstatus) { super.setStringValue("ppb_status", ppbstatus); }
    public String getPpbStatusRefId() { return super.getStringValue("ppb_status_ref_id"); }
    public void setPpbStatusRefId(String ppbstatusrefid) { super.setStringValue("ppb_status_ref_id", ppbstatusrefid); }
    public String getCustomerObjid() { return super.getStringValue("customer_objid"); }
    public void setCustomerObjid(String customerobjid) { super.setStringValue("customer_objid", customerobjid); }
    public String getCustomerId() { return super.getStringValue("customer_id"); }
    public void setCustomerId(String customerid) { super.setStringValue("customer_id", customerid); }
    public String getPartyId() { return super.getStringValue("party_id"); }
    public void setPartyId(String partyid) { super.setStringValue("party_id", partyid); }
    public String getCustomerName() { return super.getStringValue("customer_name"); }
    public void setCustomerName(String customername) { super.setStringValue("customer_name", customername); }
    /**
     * The only non-string field in this class.
     */
    public short getActive() { return super.getShortValue("active"); }
    public void setActive(short active) { super.setShortValue("active", active); }
    public String getContactObjid() { return super.getStringValue("contact_objid"); }
    public void setContactObjid(String contactobjid) { super.setStringValue("contact_objid", contactobjid); }
    public String getContactId() { return super.getStringValue("contact_id"); }
    public void setContactId(String contactid) { super.setStringValue("contact_id", contactid); }

    //-----------------------------------------------------------------------------------------
    // Protected data access methods
    //-----------------------------------------------------------------------------------------

    protected String getXvoFieldName( String fieldName )
    {
        // Maps a db field name to its Xvo field name by a case-insensitive linear scan of all 15
        // entries; for example, "BUS_NAME" yields "BusName". Returns null for a null argument or
        // when nothing matches. The first match wins.
        if ( fieldName == null ) { return null; }
        String theFieldName = null;

        for ( int i = 0 ; i < 15; ++i )
        {
            if ( fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
            {
                theFieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return theFieldName;
    }

    protected String getDbFieldName( String fieldName )
    {
        // Reverse of getXvoFieldName: it matches against the Xvo names, so "busname" finds
        // "BusName" and returns "bus_name". isEmpty and isFieldDirty fall back on this
        // translation.
        if ( fieldName == null ) { return null; }
        String theFieldName = null;

        for ( int i = 0 ; i < 15; ++i )
        {
            if ( fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
            {
                theFieldName = m_arrDbFldNames[i];
                break;
            }
        }

        return theFieldName;
    }


    protected String[] getXvoFields()
    {
        // Returns the static array itself, the same one getXvoDbFields_ hands out. Writing into it
        // changes the lookups for every instance.
        return m_arrDbFldNames;
    }


    //-----------------------------------------------------------------------------------------
    // required by Xvo
    //-----------------------------------------------------------------------------------------

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        // Shares its index order with getXvoDbFields_, so entry i here belongs to db field name i.
        return m_arrXvoFldTypes;
    }

}
