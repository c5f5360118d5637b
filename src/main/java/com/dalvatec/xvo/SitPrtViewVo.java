/*
 * Holds one row of the sit_prt_view view as a value object on the Xvo base class, which stores the
 * values and dirty state. Three static parallel arrays are filled once at class load. For each of
 * the 23 columns they give its database name, Xvo-style name and type code, and getXvoFieldName
 * and getDbFieldName translate between the two naming styles by scanning them. Each accessor
 * passes the lowercase column name to a typed base getter or setter: string, int, short, byte,
 * Date or choice data, depending on the column. isView returns true, and both constructors pass
 * false as the new-row flag.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SitPrtViewVo extends Xvo
{
    /*
     * Field metadata
     */

    private static final long serialVersionUID = 117945928166936L;

    private static final int dbObjectTypeID = 397;

    /**
     * Shared by every instance; index i in each array describes the same column, so all three must
     * keep the same length and order.
     */
    private static String         [] m_arrDbFldNames   = null;
    private static String         [] m_arrXvoFldNames  = null;
    private static int            [] m_arrXvoFldTypes  = null;

  // static intialization block
  static
  {
  // Assign new arrays to the field names
    m_arrDbFldNames  = new String        [23];
    // Size 23 must match the number of columns filled below. The lookups loop to
    // m_arrDbFldNames.length and read m_arrXvoFldNames at the same index. A shorter Xvo-name array
    // would throw ArrayIndexOutOfBoundsException, and an unfilled slot would stay null and make
    // compareToIgnoreCase throw NullPointerException.
    m_arrXvoFldNames = new String        [23];
    m_arrXvoFldTypes = new int           [23];

   // Field: objid
   m_arrDbFldNames [0] = "objid";
   // Index 0 is the key column that getKeyFieldName_ returns.
   m_arrXvoFldNames[0] = "Objid";
   m_arrXvoFldTypes[0] = (0);

   // Field: location_id
   m_arrDbFldNames [1] = "location_id";
   m_arrXvoFldNames[1] = "LocationId";
   m_arrXvoFldTypes[1] = (256);

   // Field: site_id
   m_arrDbFldNames [2] = "site_id";
   m_arrXvoFldNames[2] = "SiteId";
   m_arrXvoFldTypes[2] = (256);

   // Field: location_name
   m_arrDbFldNames [3] = "location_name";
   m_arrXvoFldNames[3] = "LocationName";
   m_arrXvoFldTypes[3] = (2621447);

   // Bin Id
   m_arrDbFldNames [4] = "bin_id";
   m_arrXvoFldNames[4] = "BinId";
   m_arrXvoFldTypes[4] = (256);

   // Part Num Id
   m_arrDbFldNames [5] = "part_num_id";
   m_arrXvoFldNames[5] = "PartNumId";
   m_arrXvoFldTypes[5] = (256);

    // Part Number
   m_arrDbFldNames [6] = "part_number";
   m_arrXvoFldNames[6] = "PartNumber";
   m_arrXvoFldTypes[6] = (  1966087);


   // Part Name Id
   m_arrDbFldNames [7] = "part_name_id";
   m_arrXvoFldNames[7] = "PartNameId";
   m_arrXvoFldTypes[7] = (256);

   // Part Description
   m_arrDbFldNames [8] = "part_descr";
   m_arrXvoFldNames[8] = "PartDescr";
   m_arrXvoFldTypes[8] = (16711687);

   // Good Quantity
   m_arrDbFldNames [9] = "part_good_qty";
   m_arrXvoFldNames[9] = "PartGoodQty";
   m_arrXvoFldTypes[9] = (-65536);

   // Bad Quantity
   m_arrDbFldNames [10] = "part_bad_qty";
   m_arrXvoFldNames[10] = "PartBadQty";
   m_arrXvoFldTypes[10] = (  -65536);

   // Part Serial Number
   m_arrDbFldNames [11] = "part_serial_no";
   m_arrXvoFldNames[11] = "PartSerialNo";
   m_arrXvoFldTypes[11] = (  1966087);


   // Bin name
   m_arrDbFldNames [12] = "bin_name";
   m_arrXvoFldNames[12] = "BinName";
   m_arrXvoFldTypes[12] = (  1310727);

   // Mod Level
   m_arrDbFldNames [13] = "mod_level";
   m_arrXvoFldNames[13] = "ModLevel";
   m_arrXvoFldTypes[13] = (  655367);

   // Locdesc
   m_arrDbFldNames [14] = "locdesc";
   m_arrXvoFldNames[14] = "Locdesc";
   m_arrXvoFldTypes[14] = (  5242887);

   // Last Trans Time
   m_arrDbFldNames [15] = "last_trans_time";
   m_arrXvoFldNames[15] = "LastTransTime";
   m_arrXvoFldTypes[15] = (    -65527);

   // Part Status
   m_arrDbFldNames [16] = "part_status";
   m_arrXvoFldNames[16] = "PartStatus";
   m_arrXvoFldTypes[16] = (  2621447);

   // Inv Class
   m_arrDbFldNames [17] = "inv_class";
   m_arrXvoFldNames[17] = "InvClass";
   m_arrXvoFldTypes[17] = (  -65535);

   // Trans Auth
   m_arrDbFldNames [18] = "trans_auth";
   m_arrXvoFldNames[18] = "TransAuth";
   m_arrXvoFldTypes[18] = (  -65536);

   // Role Name
   m_arrDbFldNames [19] = "role_name";
   m_arrXvoFldNames[19] = "RoleName";
   m_arrXvoFldTypes[19] = (  1536);

   // Rank
   m_arrDbFldNames [20] = "rank";
   m_arrXvoFldNames[20] = "Rank";
   m_arrXvoFldTypes[20] = (  -65536);

   // Hdr Ind
   m_arrDbFldNames [21] = "hdr_ind";
   m_arrXvoFldNames[21] = "HdrInd";
   m_arrXvoFldTypes[21] = (  -65534);

   // Ml Role Name
   m_arrDbFldNames [22] = "ml_role_name";
   m_arrXvoFldNames[22] = "MlRoleName";
   m_arrXvoFldTypes[22] = (  256);

  } // end of static intialization block


  /*
   * Ctors
   */
    public SitPrtViewVo()
    {
        // Neither constructor takes a new-row flag, so every instance starts with it false.
        super("sit_prt_view",false);
    }

    /**
     * Keeps only what follows the last colon, so "sit_prt_view:7" gives "7". A string with no
     * colon is kept whole, because lastIndexOf returns -1 and substring starts at 0. Null skips
     * the trim and reaches setObjid unchanged.
     */
    public SitPrtViewVo(String  location_id_str)
    {
        super("sit_prt_view",false);
         if (location_id_str != null )
        { location_id_str = location_id_str.substring(location_id_str.lastIndexOf(":")+1); }
        this.setObjid( location_id_str);
    }

   /*
    * General Methods
    */
    protected final String getKeyFieldName_()
    { return "objid"; }

    /** Get the DB object type id for this VO */
    public int getDBObjectTypeId() { return dbObjectTypeID; }


    /**
     * Fixed at true, whichever constructor built the instance.
     */
    public boolean isView() { return true; }

   public boolean isEmpty(String   fieldXvoName)
   {
     // Returns true only when the base finds the field empty both under the given name and under
     // its mapped database name. For example, "PartDescr" is checked first as "PartDescr" and then
     // as "part_descr"; a non-empty result on the first check returns false without the second.
     if ( super.isEmpty( fieldXvoName )) { return super.isEmpty( getDbFieldName( fieldXvoName )); }
     else { return false; }
   }

   public boolean isFieldDirty(String   fieldXvoName)
   {
     // Accepts either naming style: the given name is checked first, then its mapped database
     // name, and either one flagged dirty gives true.
     if ( super.checkFieldDirty( fieldXvoName )) { return true; }
     else { return super.checkFieldDirty(getDbFieldName(fieldXvoName) ); }
   }

   public void    clearDirtyFlags() { markAllFieldsClean(); }

   public void    checkData() { super.checkData_(); }

   public SitPrtViewVo     cloneMe()
   {
     // The copy starts from the no-arg constructor, with the new-row flag false, before the base
     // copyMe_ is applied to it.
     SitPrtViewVo    clone_ = new SitPrtViewVo();
     super.copyMe_( clone_ );
     return clone_;
   }

   public void    copyMe(Xvo xvoRhs_) {  super.copyMe_( xvoRhs_ ); }

   public boolean equals(Xvo xvoRhs_) { return super.equals_( xvoRhs_); }

   public String toString() { return  super.toString_(); }

  /*
   * Instance Attribute Methods
   */


   // (1) Objid
   public String getObjid() { return  super.getStringValue( "objid" ); };
   /**
    * Sets the key column named by getKeyFieldName_.
    */
   public void  setObjid(String ObjidArg_)
   { super.setStringValue( "objid", ObjidArg_ ); }

   // (2) Location id
   public String getLocationId() { return  super.getStringValue( "location_id" ); };
   public void  setLocationId(String locationidArg_)
   { super.setStringValue( "location_id", locationidArg_ ); }


   // (3) Site Id Field
   public String getSiteId() { return  super.getStringValue( "site_id" ); };
   public void  setSiteId(String siteid_ )
   { super.setStringValue( "site_id", siteid_ ); }

   // (4) Location name
   public String getLocationName() { return  super.getStringValue( "location_name" ); };
   public void  setLocationName(String locationnameArg_)
   { super.setStringValue( "location_name", locationnameArg_ ); }

   // (5) Bin Id
   public String getBinId() { return  super.getStringValue( "bin_id"); }
   public void   setBinId(String binidarg_)
   {  super.setStringValue("bin_id",binidarg_ ); }

   // (6) Part Num Id
   public String getPartNumId() { return  super.getStringValue( "part_num_id"); }
   public void   setPartNumId(String partNumidarg_)
   {  super.setStringValue("part_num_id", partNumidarg_ ); }

   // (7) Part Number
   public String getPartNumber() { return  super.getStringValue( "part_number"); }
   public void   setPartNumber(String partNumberarg_)
   {  super.setStringValue("part_number", partNumberarg_ ); }

   // Part Name Id
   public String getPartNameId() { return  super.getStringValue( "part_name_id" ); };
   public void  setPartNameId(String partNameidarg_)
   { super.setStringValue( "part_name_id", partNameidarg_ ); }

   // Part Description
   public String getPartDescr() { return  super.getStringValue( "part_descr" ); };
   public void  setPartDescr(String partDescrarg_)
   { super.setStringValue( "part_descr", partDescrarg_ ); }

   // Good Quantity
   public int getPartGoodQty() { return  super.getIntValue( "part_good_qty" ); };
   /**
    * The quantity, trans_auth and rank columns use the int accessors. These setters take a
    * primitive int, so they cannot store null.
    */
   public void  setPartGoodQty(int partGoodQtyarg_)
   { super.setIntValue( "part_good_qty", partGoodQtyarg_ ); }

   // Bad Quantity
   public int getPartBadQty() { return  super.getIntValue( "part_bad_qty" ); };
   public void  setPartBadQty(int partBadQtyarg_)
   { super.setIntValue( "part_bad_qty", partBadQtyarg_ ); }

   // Part Serial Number
   public String getPartSerialNo() { return  super.getStringValue( "part_serial_no" ); };
   public void  setPartSerialNo(String partSerialNoarg_)
   { super.setStringValue( "part_serial_no", partSerialNoarg_ ); }

   // Bin Name
   public String getBinName() { return  super.getStringValue( "bin_name" ); };
   public void  setBinName(String binnamearg_)
   { super.setStringValue( "bin_name", binnamearg_ ); }

   // Mod Level
   public String getModLevel() { return  super.getStringValue( "mod_level" ); };
   public void  setModLevel(String modLevelarg_)
   { super.setStringValue( "mod_level", modLevelarg_ ); }

   // Locdesc
   public String getLocdesc() { return  super.getStringValue( "locdesc" ); };
   public void  setLocdesc(String locdescarg_)
   { super.setStringValue( "locdesc", locdescarg_ ); }

   // Last Trans Time
   public java.util.Date getLastTransTime() { return  super.getDateValue( "last_trans_time"); }
   /**
    * last_trans_time is the only column here handled through the base Date accessors.
    */
   public void   setLastTransTime(java.util.Date lasttransTimearg_)
   {  super.setDateValue("last_trans_time",lasttransTimearg_ ); }

   // Part Status
   public String getPartStatus() { return  super.getStringValue( "part_status" ); };
   public void  setPartStatus(String partStatusarg_)
   { super.setStringValue( "part_status", partStatusarg_ ); }

   // Inv Class
   public short getInvClass() { return  super.getShortValue( "inv_class"); }
   /**
    * inv_class uses the short accessors and hdr_ind the byte ones. Callers holding an int must
    * narrow it to that range before calling.
    */
   public void   setInvClass(short invclassarg_)
   {  super.setShortValue("inv_class",invclassarg_ ); }

   // Trans Auth
   public int getTransAuth() { return  super.getIntValue( "trans_auth" ); };
   public void  setTransAuth(int transAutharg_)
   { super.setIntValue( "trans_auth", transAutharg_ ); }

	/** Role Name choice field */
	 public String getRoleName()
	 { return getChoiceDataValue("role_name").getTitle(); }
	 public ClfyChoiceData getRoleNameChoiceData()
	 { return getChoiceDataValue("role_name");}
	 /**
	  * Builds a new ClfyChoiceData that carries only the title; to store an object the caller has
	  * filled in, use setRoleNameChoiceData instead.
	  */
	 public void setRoleName(String title)
	 {
	     ClfyChoiceData cdata_ = new ClfyChoiceData();
	     cdata_.setTitle(title);
	     super.setChoiceDataValue("role_name", cdata_);
	 }
	 public void setRoleNameChoiceData(ClfyChoiceData cd) { super.setChoiceDataValue("role_name", cd);}

   // Rank
   public int getRank() { return  super.getIntValue( "rank" ); };
   public void  setRank(int rankarg_)
   { super.setIntValue( "rank", rankarg_ ); }

   // Hdr Ind
   public byte getHdrInd() { return  super.getByteValue( "hdr_ind" ); };
   /**
    * Takes a byte, so the stored value is limited to -128 through 127.
    */
   public void  setHdrInd(byte hdrindarg_)
   { super.setByteValue( "hdr_ind", hdrindarg_ ); }

   // Ml Role Name
   public String getMlRoleName() { return  super.getStringValue( "ml_role_name" ); };
   /**
    * ml_role_name is a plain string column, handled by the string accessors rather than the
    * choice-data ones used for role_name.
    */
   public void  setMlRoleName(String mlRoleNamearg_)
   { super.setStringValue( "ml_role_name",mlRoleNamearg_ ); }


    /**
     * Case-insensitive linear scan of the db-name array that returns the Xvo name at the first
     * match, so "PART_GOOD_QTY" gives "PartGoodQty". Null input, or a name not among the 23, gives
     * null.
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
     * Reverse lookup that scans the Xvo names: "hdrind" matches "HdrInd" at index 21 and gives
     * "hdr_ind". An unknown name gives null, which isEmpty and isFieldDirty then pass to the base.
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
     * changing an element changes it for every instance.
     */
    protected String []  getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String [] getXvoDbFields_() { return m_arrDbFldNames; }

    /**
     * The type codes, index-aligned with the db-name array, so entry 15 belongs to
     * last_trans_time.
     */
    protected final int   [] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
