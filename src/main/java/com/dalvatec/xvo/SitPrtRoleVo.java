/*
 * Holds one row of the sit_prt_role table as a value object built on the Xvo base class, which
 * stores the field values and dirty flags and does the copying. Three static parallel arrays are
 * filled once when the class loads. For each column they give its database name, an Xvo-style name
 * and a type code. The protected getXvoDbFields_ and getXvoDbFieldTypes_ expose these arrays, and
 * the two name lookups scan them to translate between the naming styles. Typed getters and setters
 * pass the database column name to the base accessors, so those strings must match the array
 * entries exactly.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class SitPrtRoleVo extends Xvo
{
    /*
     * Field metadata
     */

    private static final long serialVersionUID = 117946036951175L;

    private static final int dbObjectTypeID = 422;

    /**
     * Parallel arrays shared by every instance: index i in each array describes the same column,
     * so all three must keep one length and one order.
     */
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int    [] m_arrXvoFldTypes = null;

    static
    {
        // All three sizes must equal the number of columns filled below. The lookups bound their
        // loop by the db-name array's length and read the Xvo-name array at the same index. An
        // unfilled slot would stay null and make compareToIgnoreCase throw NullPointerException.
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];

        // Index 0 is the key column that getKeyFieldName_ names.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        m_arrXvoFldTypes[1] = 1536;

        m_arrDbFldNames[2] = "focus_type";
        m_arrXvoFldNames[2] = "FocusType";
        m_arrXvoFldTypes[2] = -65535;

        m_arrDbFldNames[3] = "active";
        m_arrXvoFldNames[3] = "Active";
        m_arrXvoFldTypes[3] = -65535;

        m_arrDbFldNames[4] = "vendor_part_no";
        m_arrXvoFldNames[4] = "VendorPartNo";
        m_arrXvoFldTypes[4] = 1966087;

        m_arrDbFldNames[5] = "prt_role2site";
        m_arrXvoFldNames[5] = "PrtRole2site";
        m_arrXvoFldTypes[5] = 256;

        m_arrDbFldNames[6] = "prt_role2site_part";
        m_arrXvoFldNames[6] = "PrtRole2sitePart";
        m_arrXvoFldTypes[6] = 256;

        m_arrDbFldNames[7] = "sit_prtrol2hgbst_elm";
        m_arrXvoFldNames[7] = "SitPrtrol2hgbstElm";
        m_arrXvoFldTypes[7] = 256;

    }

  /*
   * Ctors
   */

    public SitPrtRoleVo()
    {
        super("sit_prt_role",false);
    }

    /**
     * Keeps only the text after the last colon: "sit_prt_role:42" gives "42" and "a:b:42" gives
     * "42". A string with no colon, such as "42", is kept whole, because lastIndexOf returns -1
     * and substring starts at 0. A null argument skips the trim and reaches setObjid unchanged.
     */
    public SitPrtRoleVo(String location_id_str)
    {
        super("sit_prt_role",false);
         if (location_id_str != null )
            { location_id_str = location_id_str.substring(location_id_str.lastIndexOf(":")+1); }
        this.setObjid( location_id_str);
    }

    /**
     * The only constructor that lets the caller choose the base new-row flag; the other two pass
     * false.
     */
    public SitPrtRoleVo(boolean NewRow_)
    {
        super("sit_prt_role",NewRow_);
    }

  /*
   * Instance Methods
   */

    public ClfyObjid    getClfyObjid() { return  super.getClfyObjid(); }
    public void        setClfyObjid( ClfyObjid  objid_ ) { super.setClfyObjid( objid_ ); }

    public boolean    isNewRow() { return  super.isNewRow(); }
    public void        setNewRow(boolean NewRow_) { super.setNewRow(NewRow_); }


   protected final String getKeyFieldName_()
   { return "objid"; }

    /** Get the DB object type id for this VO */
    public int getDBObjectTypeId() { return dbObjectTypeID; }

    /**
     * Sets this VO's objid from the given ClfyObjid; a null argument is ignored.
     */
     public  void    setLookupByObjid(ClfyObjid objid) { if ( objid != null ) { setObjid(objid.getObjid()); } }

     /**
      * Returns a ClfyObjid for this VO's objid, or null if no objid is set.
      */
    public ClfyObjid    getLookupByObjid()
    {
        if ( getObjid() != null ) { return (new ClfyObjid("sit_prt_role",getObjid())); }

        return null;
    }

    /**
     * Always false, even for an instance built with NewRow_ true, because this override ignores
     * that constructor argument.
     */
    public boolean isView() { return false; }

    /**
     * Tries the name as given first. Only when the base reports that name empty does it retry with
     * the mapped database name, so isEmpty("RoleName") also checks "role_name". A field found
     * non-empty under the first name returns false at once.
     */
    public boolean isEmpty(String   fieldXvoName)
    {
        if ( super.isEmpty( fieldXvoName )) { return super.isEmpty( getDbFieldName( fieldXvoName )); }
        else { return false; }
    }

    /**
     * Dirty if the base flags either the name as given or its mapped database name, checked in
     * that order, so callers may pass "VendorPartNo" or "vendor_part_no".
     */
    public boolean isFieldDirty(String   fieldXvoName)
    {
        if ( super.checkFieldDirty( fieldXvoName )) { return true; }
        else { return super.checkFieldDirty(getDbFieldName(fieldXvoName) ); }
    }

    public void    clearDirtyFlags() { markAllFieldsClean(); }

    public void    checkData() { super.checkData_(); }

    /**
     * The copy comes from the no-arg constructor, so its new-row flag starts false before the base
     * copyMe_ is applied to it.
     */
    public SitPrtRoleVo     cloneMe()
    {
        SitPrtRoleVo clone_ = new SitPrtRoleVo();
        super.copyMe_( clone_ );
        return clone_;
    }

    public void    copyMe(Xvo xvoRhs_) {  super.copyMe_( xvoRhs_ ); }

    public boolean equals(Xvo xvoRhs_) { return super.equals_( xvoRhs_); }

    public String toString() { return  super.toString_(); }

    /** Objid key field */
    public String    getObjid()
    	{ return super.getStringValue( "objid" ); }
    public void setObjid(String Objid_)
    	{  super.setStringValue( "objid", Objid_ ); }

    /** Role Name choice field */
    public String getRoleName()
    { return getChoiceDataValue("role_name").getTitle(); }
    public ClfyChoiceData getRoleNameChoiceData()
    { return getChoiceDataValue("role_name");}
    /**
     * Builds a new ClfyChoiceData that carries only the title; setRoleNameChoiceData stores an
     * object the caller has filled in.
     */
    public void setRoleName(String title)
    {
        ClfyChoiceData cdata_ = new ClfyChoiceData();
        cdata_.setTitle(title);
        super.setChoiceDataValue("role_name", cdata_);
    }
    public void setRoleNameChoiceData(ClfyChoiceData cd) { super.setChoiceDataValue("role_name", cd);}

    /** Focus Type */
    public short    getFocusType()
	{ return super.getShortValue( "focus_type" ); }
    public void        setFocusType(short Value_)
    	{ super.setShortValue( "focus_type", Value_ ); }

    /**
     * Active
     */
    public short    getActive()
	{ return super.getShortValue( "active" ); }
    public void        setActive(short Value_)
    	{ super.setShortValue( "active", Value_ ); }

    /**
     * Vendor P/N
     */
    public String    getVendorPartNo()
	{ return super.getStringValue( "vendor_part_no" ); }
    public void        setVendorPartNo(String String_)
    	{ super.setStringValue( "vendor_part_no", String_ ); }

    /**
     * Prt Role2site relation (read-only)
     */
    public String    getPrtRole2site(){ return super.getStringValue( "prt_role2site" ); }


    /**
     * Prt Role2site Part relation (read-only)
     */
    public String    getPrtRole2sitePart(){ return super.getStringValue( "prt_role2site_part" ); }


    /**
     * Sitprtrol2hgbst Elm relation (read-only)
     */
    public String    getSitPrtrol2hgbstElm(){ return super.getStringValue( "sit_prtrol2hgbst_elm" ); }


    /**
     * Case-insensitive linear scan that returns the Xvo name at the first matching index, so
     * "ROLE_NAME" gives "RoleName". Null input, or a name not in the table, gives null.
     */
    protected String getXvoFieldName(String   dbFieldName)
    {
        if ( dbFieldName == null ) { return null; }

        String xvoFldName = null;

        for ( int ii = 0; ii < m_arrDbFldNames.length; ii++ )
        {
            if ( dbFieldName.compareToIgnoreCase( m_arrDbFldNames[ii] ) == 0 )
                { xvoFldName = m_arrXvoFldNames[ii]; break; }
        }

        return xvoFldName;
    }

    /**
     * Reverse of getXvoFieldName: "vendorpartno" matches "VendorPartNo" at index 4 and gives
     * "vendor_part_no". No match gives null, which isEmpty and isFieldDirty then hand to the base.
     */
    protected String getDbFieldName(String   xvoFieldName)
    {
        if ( xvoFieldName == null ) { return null; }

        String dbFldName = null;

        for ( int ii = 0; ii < m_arrDbFldNames.length; ii++ )
        {
            if ( xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[ii] ) == 0 )
                { dbFldName = m_arrDbFldNames[ii]; break; }
        }

        return dbFldName;
    }

    /**
     * Returns the shared static db-name array itself, the same one getXvoDbFields_ returns, so
     * writing into the result changes the metadata for every instance.
     */
    protected String []  getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String [] getXvoDbFields_() { return m_arrDbFldNames; }

    /**
     * The type-code array, index-aligned with the db-name array; its entries are opaque codes
     * interpreted outside this class.
     */
    protected final int   [] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
