/*
 * Holds one row of the cust_org_vw view as a value object on top of Xvo, keyed by customer_objid.
 * Each typed getter and setter reads or writes one field through Xvo's string, int, date or
 * choice-data accessors, using the db field name as the key. A static block fills three parallel
 * arrays indexed by field position: db names, Xvo names and type codes. getXvoFieldName and
 * getDbFieldName scan these arrays to translate between the two naming schemes, so isEmpty and
 * isFieldDirty can check a field under both of its names.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Read-only view combining customer, account and contact details of a customer.
 */
public class CustOrgVwVo extends Xvo
{
    private static final long serialVersionUID = 117945556959691L;

    /**
     * Passes false as isNewRow, so the row is not marked new; no field is set here.
     */
    public CustOrgVwVo() { super(s_TableName, false/*isNewRow*/); }
    /**
     * For example "cust:42" becomes "42"; an id without ':' is kept whole, because lastIndexOf
     * returns -1 and substring(0) returns the full string. A null objid skips the stripping and
     * reaches setCustomerObjid unchanged.
     */
    public CustOrgVwVo(String objid)
    { super(s_TableName, false);
      // keep only the part after the last ':' of a qualified objid
      if(objid != null) objid = (objid.substring(objid.lastIndexOf(":")+1));
      // The stripped value is stored as customer_objid, the field that getKeyFieldName_ names as
      // the key.
      setCustomerObjid(objid);
    }

    protected final String getKeyFieldName_() { return s_KeyFieldName; }

    /**
     * The id comes from the constant dbObjectTypeID by way of s_DbObjectTypeId, so every instance
     * reports the same value.
     */
    public int getDBObjectTypeId() { return s_DbObjectTypeId; }

    private static final int dbObjectTypeID = 6530;
    /**
     * Fixed at true for this class, while CustomerActVo returns false.
     */
    public boolean isView() { return true; }

    // a field counts as empty only if it is empty under both its Xvo and its db name
    @Override public boolean isEmpty( String fldName )
    {
     // For isEmpty("CustomerName"), that key is checked first, then it is translated to
     // customer_name and checked again; a value under either name makes the result false.
     if( super.isEmpty( fldName ) ) return super.isEmpty( getDbFieldName( fldName ) );
     else return false;
    }

    /**
     * The counterpart of isEmpty with OR instead of AND: the result is true if either the given
     * name or its db-name translation is marked dirty, and the translation is skipped when the
     * first check already succeeds.
     */
    public boolean isFieldDirty( String fldName )
    {
     if( super.checkFieldDirty( fldName ) ) return true;
     else return super.checkFieldDirty( getDbFieldName( fldName ) );
    }

    public void clearDirtyFlags() { markAllFieldsClean(); }

    public void checkData() { super.checkData_(); }

    /**
     * The blank target comes from the no-arg constructor, so the copy has this class and the
     * cust_org_vw table name before copyMe_ fills it.
     */
    public CustOrgVwVo cloneMe() { CustOrgVwVo obj = new CustOrgVwVo(); copyMe_( obj ); return obj; }
    public void copyMe( Xvo obj ) { super.copyMe_( obj ); }
    public boolean equals( Xvo obj ) { return super.equals_( obj ); }
    public String toString() { return super.toString_(); }

    /**
     * Every accessor below passes the db field name, not the Xvo name, as the key to Xvo's typed
     * methods; each key matches an entry of m_arrDbFldNames.
     */
    public String getCustomerObjid()
    { return super.getStringValue( "customer_objid" );
    }
    public void setCustomerObjid( String objid )
    { super.setStringValue( "customer_objid", objid );
    }
    public String getAccountObjid()
    { return super.getStringValue( "account_objid" );
    }
    public void setAccountObjid( String objid )
    { super.setStringValue( "account_objid", objid );
    }
    /**
     * contact_objid is read and written as an int, while customer_objid and account_objid are
     * strings.
     */
    public int getContactObjid()
    { return super.getIntValue( "contact_objid" );
    }
    public void setContactObjid( int objid )
    { super.setIntValue( "contact_objid", objid );
    }
    public String getCustomerId()
    { return super.getStringValue( "customer_id" );
    }
    public void setCustomerId( String value )
    { super.setStringValue( "customer_id", value );
    }
    public String getCustomerName()
    { return super.getStringValue( "customer_name" );
    }
    public void setCustomerName( String value )
    { super.setStringValue( "customer_name", value );
    }
    /**
     * Only the title of the stored choice data for customer_type is returned;
     * getCustomerTypeChoiceData gives the whole object.
     */
    public String getCustomerType()
    { 
      return getChoiceDataValue( "customer_type" ).getTitle();
    }
    public ClfyChoiceData getCustomerTypeChoiceData() { return getChoiceDataValue( "customer_type" ); }
    /**
     * Wraps the plain title in a new ClfyChoiceData with no other property set; to store a full
     * choice, use setCustomerTypeChoiceData instead.
     */
    public void setCustomerType( String value )
    { 
      ClfyChoiceData choiceData = new ClfyChoiceData();
      choiceData.setTitle( value );
      super.setChoiceDataValue( "customer_type", choiceData);
    }
    public void setCustomerTypeChoiceData( ClfyChoiceData choiceData )
    { super.setChoiceDataValue( "customer_type", choiceData); }
    public String getCustomerSubtype()
    { 
      return getChoiceDataValue( "customer_subtype" ).getTitle();
    }
    public ClfyChoiceData getCustomerSubtypeChoiceData() { return getChoiceDataValue( "customer_subtype" ); }
    /**
     * Same wrapping as setCustomerType, applied to customer_subtype.
     */
    public void setCustomerSubtype( String value )
    { 
      ClfyChoiceData choiceData = new ClfyChoiceData();
      choiceData.setTitle( value );
      super.setChoiceDataValue( "customer_subtype", choiceData);
    }
    public void setCustomerSubtypeChoiceData( ClfyChoiceData choiceData )
    { super.setChoiceDataValue( "customer_subtype", choiceData); }
    public Date getAcquisitionDate()
    { return super.getDateValue( "acquisition_date" );
    }
    public void setAcquisitionDate( Date value )
    { super.setDateValue( "acquisition_date", value );
    }
    public String getAccountId()
    { return super.getStringValue( "account_id" );
    }
    public void setAccountId( String value )
    { super.setStringValue( "account_id", value );
    }
    public String getAccountName()
    { return super.getStringValue( "account_name" );
    }
    public void setAccountName( String value )
    { super.setStringValue( "account_name", value );
    }
    public String getContactId()
    { return super.getStringValue( "contact_id" );
    }
    public void setContactId( String value )
    { super.setStringValue( "contact_id", value );
    }
    public String getCntctFirstName()
    { return super.getStringValue( "cntct_first_name" );
    }
    public void setCntctFirstName( String value )
    { super.setStringValue( "cntct_first_name", value );
    }
    public String getCntctLastName()
    { return super.getStringValue( "cntct_last_name" );
    }
    public void setCntctLastName( String value )
    { super.setStringValue( "cntct_last_name", value );
    }
    public String getCntctPhone()
    { return super.getStringValue( "cntct_phone" );
    }
    public void setCntctPhone( String value )
    { super.setStringValue( "cntct_phone", value );
    }
    public String getCntctSalutation()
    { return super.getStringValue( "cntct_salutation" );
    }
    public void setCntctSalutation( String value )
    { super.setStringValue( "cntct_salutation", value );
    }
    /**
     * The ml_ fields are plain values rather than choice data: ml_customer_type and
     * ml_customer_subtype are strings, and ml_cntct_salutation is an int.
     */
    public String getMlCustomerType()
    { return super.getStringValue( "ml_customer_type" );
    }
    public void setMlCustomerType( String value )
    { super.setStringValue( "ml_customer_type", value );
    }
    public int getMlCntctSalutation()
    { return super.getIntValue( "ml_cntct_salutation" );
    }
    public void setMlCntctSalutation( int value )
    { super.setIntValue( "ml_cntct_salutation", value );
    }
    public String getMlCustomerSubtype()
    { return super.getStringValue( "ml_customer_subtype" );
    }
    public void setMlCustomerSubtype( String value )
    { super.setStringValue( "ml_customer_subtype", value );
    }
    public String getCustomerXSegment()
    { return super.getStringValue( "customer_x_segment" );
    }
    public void setCustomerXSegment( String value )
    { super.setStringValue( "customer_x_segment", value );
    }

    // maps a db field name to its Xvo field name, case-insensitively
    protected String getXvoFieldName( String fldName )
    {
     // A null name returns null before the scan. For example, "CUSTOMER_NAME" matches index 4 and
     // yields "CustomerName"; an unknown name leaves matchingFldName null.
     if( fldName == null ) return null;
     String matchingFldName = null;
     // Linear scan over all s_FieldCount entries; the first case-insensitive match wins.
     for( int indx=0; indx < s_FieldCount; indx++ )
     {
       if( fldName.compareToIgnoreCase( m_arrDbFldNames[ indx ] ) == 0 )
       {
        matchingFldName = m_arrXvoFldNames[ indx ];
        break;
       }
     }
     return matchingFldName;
    }
    // maps an Xvo field name to its db field name, case-insensitively
    protected String getDbFieldName( String fldName )
    {
     // Inverse of getXvoFieldName: "customerobjid" matches index 0 and yields "customer_objid".
     if( fldName == null ) return null;
     String matchingFldName = null;
     for( int indx=0; indx < s_FieldCount; indx++ )
     {
       if( fldName.compareToIgnoreCase( m_arrXvoFldNames[ indx ] ) == 0 )
       {
        matchingFldName = m_arrDbFldNames[ indx ];
        break;
       }
     }
     return matchingFldName;
    }

    /**
     * Returns the db-name array as well, the same array object that getXvoDbFields_ returns.
     */
    protected String[] getXvoFields() { return m_arrDbFldNames; }
    private static String s_TableName = "cust_org_vw";
    private static String s_KeyFieldName = "customer_objid";
    private static int s_DbObjectTypeId = dbObjectTypeID;

    /**
     * Must equal the number of entries filled in the static block. A larger value leaves null
     * names that make compareToIgnoreCase throw, and a smaller one hides the last fields from the
     * name lookups.
     */
    private static final int s_FieldCount = 19;
    /**
     * Parallel arrays: index i in m_arrDbFldNames, m_arrXvoFldNames and m_arrXvoFldTypes describes
     * the same field.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;

    private static int[] m_arrXvoFldTypes = null;
    /**
     * Both getters return the shared static arrays themselves, so a change made through either one
     * is seen by every instance.
     */
    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
    protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
    /**
     * Runs once when the class loads, before any instance exists, so the name lookups never see
     * unfilled arrays. The type codes are stored as given and are read back only through
     * getXvoDbFieldTypes_.
     */
    static
     {
      m_arrDbFldNames = new String[ s_FieldCount ];
      m_arrXvoFldNames = new String[ s_FieldCount ];
      m_arrXvoFldTypes = new int[ s_FieldCount ];
      m_arrDbFldNames[ 0] = "customer_objid";
      m_arrXvoFldNames[ 0] = "CustomerObjid";
      m_arrXvoFldTypes[ 0] = 0;
      m_arrDbFldNames[ 1] = "account_objid";
      m_arrXvoFldNames[ 1] = "AccountObjid";
      m_arrXvoFldTypes[ 1] = 256;
      m_arrDbFldNames[ 2] = "contact_objid";
      m_arrXvoFldNames[ 2] = "ContactObjid";
      m_arrXvoFldTypes[ 2] = -65536;
      m_arrDbFldNames[ 3] = "customer_id";
      m_arrXvoFldNames[ 3] = "CustomerId";
      m_arrXvoFldTypes[ 3] = 16711687;
      m_arrDbFldNames[ 4] = "customer_name";
      m_arrXvoFldNames[ 4] = "CustomerName";
      m_arrXvoFldTypes[ 4] = 16711687;
      m_arrDbFldNames[ 5] = "customer_type";
      m_arrXvoFldNames[ 5] = "CustomerType";
      m_arrXvoFldTypes[ 5] = 1536;
      m_arrDbFldNames[ 6] = "customer_subtype";
      m_arrXvoFldNames[ 6] = "CustomerSubtype";
      m_arrXvoFldTypes[ 6] = 1536;
      m_arrDbFldNames[ 7] = "acquisition_date";
      m_arrXvoFldNames[ 7] = "AcquisitionDate";
      m_arrXvoFldTypes[ 7] = -65527;
      m_arrDbFldNames[ 8] = "account_id";
      m_arrXvoFldNames[ 8] = "AccountId";
      m_arrXvoFldTypes[ 8] = 2621447;
      m_arrDbFldNames[ 9] = "account_name";
      m_arrXvoFldNames[ 9] = "AccountName";
      m_arrXvoFldTypes[ 9] = 5242887;
      m_arrDbFldNames[ 10] = "contact_id";
      m_arrXvoFldNames[ 10] = "ContactId";
      m_arrXvoFldTypes[ 10] = 2031623;
      m_arrDbFldNames[ 11] = "cntct_first_name";
      m_arrXvoFldNames[ 11] = "CntctFirstName";
      m_arrXvoFldTypes[ 11] = 1966087;
      m_arrDbFldNames[ 12] = "cntct_last_name";
      m_arrXvoFldNames[ 12] = "CntctLastName";
      m_arrXvoFldTypes[ 12] = 1966087;
      m_arrDbFldNames[ 13] = "cntct_phone";
      m_arrXvoFldNames[ 13] = "CntctPhone";
      m_arrXvoFldTypes[ 13] = 1966087;
      m_arrDbFldNames[ 14] = "cntct_salutation";
      m_arrXvoFldNames[ 14] = "CntctSalutation";
      m_arrXvoFldTypes[ 14] = 1966087;
      m_arrDbFldNames[ 15] = "ml_customer_type";
      m_arrXvoFldNames[ 15] = "MlCustomerType";
      m_arrXvoFldTypes[ 15] = 256;
      m_arrDbFldNames[ 16] = "ml_cntct_salutation";
      m_arrXvoFldNames[ 16] = "MlCntctSalutation";
      m_arrXvoFldTypes[ 16] = -65536;
      m_arrDbFldNames[ 17] = "ml_customer_subtype";
      m_arrXvoFldNames[ 17] = "MlCustomerSubtype";
      m_arrXvoFldTypes[ 17] = 256;
      m_arrDbFldNames[ 18] = "customer_x_segment";
      m_arrXvoFldNames[ 18] = "CustomerXSegment";
      m_arrXvoFldTypes[ 18] = 2621447;
     }
}
