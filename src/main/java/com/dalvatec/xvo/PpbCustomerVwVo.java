/*
 * Holds the values behind the name "ppb_customer_vw" in an Xvo subclass, with the same fifteen
 * field names as its two siblings but more fields held as integers. A static block fills three
 * index-aligned arrays pairing each db field name with an Xvo field name and a type code. The base
 * class reads these through getXvoDbFields_ and getXvoDbFieldTypes_. bus_objid, customer_objid,
 * party_id and contact_objid use the int store, active uses the short store, and every other
 * accessor uses the string store, all keyed by db name. isEmpty and isFieldDirty retry with the db
 * name translated from an Xvo name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Per-class metadata lives in the static arrays; each instance keeps only its own values in the
 * base store.
 */
public class PpbCustomerVwVo extends Xvo
{
    //=========================================================================================
    // serial id
    //=========================================================================================
    private static final long serialVersionUID = 117944393745028L;

    //=========================================================================================
    // Data Section
    //=========================================================================================

    private static final int dbObjectTypeID = 6585;

    /**
     * Position i here, in m_arrXvoFldNames and in m_arrXvoFldTypes all describe the same field.
     */
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    /**
     * Codes are returned by getXvoDbFieldTypes_ in db-name order. They differ from the sibling
     * classes for several fields, including ppb_status.
     */
    private static int  [] m_arrXvoFldTypes = null;

    /**
     * Filled once when the class loads. The size 15 is repeated in the three allocations and in
     * both lookup loops, and all five must change together.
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
        m_arrXvoFldTypes[4] = 16711687;
        m_arrDbFldNames[5] = "ppb_name";
        m_arrXvoFldNames[5] = "PpbName";
        m_arrXvoFldTypes[5] = 16711687;
        m_arrDbFldNames[6] = "ppb_status";
        m_arrXvoFldNames[6] = "PpbStatus";
        m_arrXvoFldTypes[6] = 2621447;
        m_arrDbFldNames[7] = "ppb_status_ref_id";
        m_arrXvoFldNames[7] = "PpbStatusRefId";
        m_arrXvoFldTypes[7] = 16711687;
        m_arrDbFldNames[8] = "customer_objid";
        m_arrXvoFldNames[8] = "CustomerObjid";
        m_arrXvoFldTypes[8] = -65536;
        m_arrDbFldNames[9] = "customer_id";
        m_arrXvoFldNames[9] = "CustomerId";
        m_arrXvoFldTypes[9] = 16711687;
        m_arrDbFldNames[10] = "party_id";
        m_arrXvoFldNames[10] = "PartyId";
        m_arrXvoFldTypes[10] = -65536;
        m_arrDbFldNames[11] = "customer_name";
        m_arrXvoFldNames[11] = "CustomerName";
        m_arrXvoFldTypes[11] = 16711687;
        m_arrDbFldNames[12] = "active";
        m_arrXvoFldNames[12] = "Active";
        m_arrXvoFldTypes[12] = -65535;
        m_arrDbFldNames[13] = "contact_objid";
        m_arrXvoFldNames[13] = "ContactObjid";
        m_arrXvoFldTypes[13] = -65536;
        m_arrDbFldNames[14] = "contact_id";
        m_arrXvoFldNames[14] = "ContactId";
        m_arrXvoFldTypes[14] = 2031623;
    }

    //-----------------------------------------------------------------------------------------
    // Constructors
    //-----------------------------------------------------------------------------------------

    public PpbCustomerVwVo()
    {
        super("ppb_customer_vw", false);
    }

   /**
    * Lets a caller build an object straight from a possibly prefixed key.
    */
   public PpbCustomerVwVo(String id)
   {
       super("ppb_customer_vw", false);

       if ( id != null )
       {
           // Everything up to and including the last colon is dropped, so "p:q:9" gives "9". A
           // colon-free id keeps all of its characters because -1 + 1 = 0. A null id is stored as
           // null.
           id = id.substring(id.lastIndexOf(":") +1 );
       }
       setPpbObjid(id);
   }

    //=========================================================================================
    // Protected methods
    //=========================================================================================

    protected final String getKeyFieldName_()
    {
        // Same field the id constructor writes.
        return "ppb_objid";
    }

    //=========================================================================================
    // Public methods
    //=========================================================================================

   public int getDBObjectTypeId()
   {
      // 6585 for this class, distinct from the sibling classes' 6583 and 6584.
      return dbObjectTypeID;
   }

    public boolean isView()
    {
        return true;
    }

    /**
     * A field counts as empty only if the base finds no value under the name as given and none
     * under its db form. For example, "PartyId" is tried, then "party_id". An unmatched name leads
     * to a second base call with null.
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
     * The name as given is checked first; only if that is clean is the db-name form checked.
     * Unknown names reach the base's second check as null.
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

    public PpbCustomerVwVo cloneMe()
    {
        // Created through the no-arg constructor, so it carries the "ppb_customer_vw" name.
        PpbCustomerVwVo theClone = new PpbCustomerVwVo();
        super.copyMe_(theClone);
        return theClone;
    }


    public void copyMe(Xvo sourceVo)
    {
        super.copyMe_(sourceVo);
    }

    /**
     * Its Xvo parameter makes this an overload, not an override, of Object.equals.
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
     * Four fields below use the int store, active uses the short store, and the rest use the
     * string store. The key is always the db name.
     */
    public String getPpbObjid() { return super.getStringValue("ppb_objid"); }
    public void setPpbObjid(String ppbobjid) { super.setStringValue("ppb_objid", ppbobjid); }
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
    /**
     * Callers supply a primitive int here, so no null value can be passed for this field through
     * the setter.
     */
    public int getCustomerObjid() { return super.getIntValue("customer_objid"); }
    public void setCustomerObjid(int customerobjid) { super.setIntValue("customer_objid", customerobjid); }
    public String getCustomerId() { return super.getStringValue("customer_id"); }
    public void setCustomerId(String customerid) { super.setStringValue("customer_id", customerid); }
    public int getPartyId() { return super.getIntValue("party_id"); }
    public void setPartyId(int partyid) { super.setIntValue("party_id", partyid); }
    public String getCustomerName() { return super.getStringValue("customer_name"); }
    public void setCustomerName(String customername) { super.setStringValue("customer_name", customername); }
    public short getActive() { return super.getShortValue("active"); }
    public void setActive(short active) { super.setShortValue("active", active); }
    public int getContactObjid() { return super.getIntValue("contact_objid"); }
    public void setContactObjid(int contactobjid) { super.setIntValue("contact_objid", contactobjid); }
    public String getContactId() { return super.getStringValue("contact_id"); }
    public void setContactId(String contactid) { super.setStringValue("contact_id", contactid); }

    //-----------------------------------------------------------------------------------------
    // Protected data access methods
    //-----------------------------------------------------------------------------------------

    protected String getXvoFieldName( String fieldName )
    {
        // A case-insensitive match against the db names; "ACTIVE" returns "Active". The result is
        // null for a null argument or an unknown name.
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
        // Looks up by Xvo name and returns the db name, for example "ContactObjid" to
        // "contact_objid". This is the fallback used by isEmpty and isFieldDirty.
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
        // Returns the shared static array by reference, identical to what getXvoDbFields_ returns.
        // A write through it affects every instance.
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
        // Ordered like getXvoDbFields_, so the base can pair each db field name with its code by
        // index.
        return m_arrXvoFldTypes;
    }

}
