/*
 * Holds the values behind the name "ppb_contact_vw" in an Xvo subclass, using the same fifteen
 * field names as the bus-org variant but with its own type codes and object type id. Three
 * parallel static arrays tie each db field name to an Xvo field name and a numeric type code. The
 * base class reads the names and codes through getXvoDbFields_ and getXvoDbFieldTypes_. The typed
 * accessors store and fetch by db name: bus_objid goes through the int store, active through the
 * short store, and the rest through the string store. Both naming styles work in isEmpty and
 * isFieldDirty through the getDbFieldName fallback.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Static arrays are filled once and shared by all instances; per-instance values live in the base
 * store.
 */
public class PpbContactVwVo extends Xvo
{
    //=========================================================================================
    // serial id
    //=========================================================================================
    private static final long serialVersionUID = 117944949686254L;

    //=========================================================================================
    // Data Section
    //=========================================================================================

    private static final int dbObjectTypeID = 6583;

    /**
     * Entries are index-aligned with m_arrXvoFldNames and m_arrXvoFldTypes. Reordering one array
     * without the others breaks both name lookups.
     */
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    /**
     * Type codes go to the base unchanged by getXvoDbFieldTypes_. Several codes here differ from
     * the same fields' codes in the bus-org class.
     */
    private static int  [] m_arrXvoFldTypes = null;

    /**
     * Executed at class initialization, before any constructor runs. The loops in both lookup
     * methods assume exactly 15 entries, so a size change must be made in all of them.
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
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "bus_org_id";
        m_arrXvoFldNames[2] = "BusOrgId";
        m_arrXvoFldTypes[2] = 16711687;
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
        m_arrXvoFldTypes[11] = 7864327;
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

    public PpbContactVwVo()
    {
        super("ppb_contact_vw", false);
    }

   /**
    * Accepts an id that may carry a colon-separated prefix.
    */
   public PpbContactVwVo(String id)
   {
       super("ppb_contact_vw", false);

       if ( id != null )
       {
           // Only the part after the final colon is kept, so "a:7" yields "7". When there is no
           // colon, -1 + 1 = 0 and the full id is kept. Null passes through to setPpbObjid
           // untouched.
           id = id.substring(id.lastIndexOf(":") +1 );
       }
       setPpbObjid(id);
   }

    //=========================================================================================
    // Protected methods
    //=========================================================================================

    protected final String getKeyFieldName_()
    {
        // Matches the field set by the id constructor.
        return "ppb_objid";
    }

    //=========================================================================================
    // Public methods
    //=========================================================================================

   public int getDBObjectTypeId()
   {
      // The constant differs from the two sibling classes: 6583 here.
      return dbObjectTypeID;
   }

    public boolean isView()
    {
        return true;
    }

    /**
     * Returns false as soon as the base holds a value under the name as given. Otherwise it asks
     * again under the db translation, so "PpbName" is also checked as "ppb_name". If no Xvo name
     * matches, the retry passes null to the base.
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
     * Checks the given name first and its db form second, so "BusName" and "bus_name" both report
     * the same dirty state. For a name with no Xvo match, the second check receives null.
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

    public PpbContactVwVo cloneMe()
    {
        // The fresh instance carries the "ppb_contact_vw" name from the no-arg constructor.
        PpbContactVwVo theClone = new PpbContactVwVo();
        super.copyMe_(theClone);
        return theClone;
    }


    public void copyMe(Xvo sourceVo)
    {
        super.copyMe_(sourceVo);
    }

    /**
     * Declared with an Xvo parameter, so it is an overload of Object.equals and is chosen only
     * when the argument's static type is Xvo or a subtype.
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
     * Accessors use the db name as the key. bus_objid below is read and written as an int, unlike
     * the other identifier fields in this class.
     */
    public String getPpbObjid() { return super.getStringValue("ppb_objid"); }
    public void setPpbObjid(String ppbobjid) { super.setStringValue("ppb_objid", ppbobjid); }
    /**
     * The int store is used here, so callers pass and receive a primitive int rather than a
     * string.
     */
    public int getBusObjid() { return super.getIntValue("bus_objid"); }
    public void setBusObjid(int busobjid) { super.setIntValue("bus_objid", busobjid); }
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
        // A case-insensitive scan over the db names; "Customer_Name" yields "CustomerName". Null
        // input or no match gives null.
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
        // Looks up by Xvo name and returns the db name, so "contactid" maps to "contact_id". Both
        // isEmpty and isFieldDirty depend on this for their second check.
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
        // Hands out the shared static array, not a copy. getXvoDbFields_ returns the same
        // reference.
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
        // Entry i is the type code for db field name i in getXvoDbFields_.
        return m_arrXvoFldTypes;
    }

}
