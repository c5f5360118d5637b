package com.dalvatec.xvo;

import java.util.Date;

/**	
 * The PayChnlExternVo is a Data Object representing the database 
 * table PAY_CHNL_EXTERN.
 * 
 * @see com.dalvatec.xvobase.Xvo
 */
public class PayChnlExternVo extends com.dalvatec.xvobase.Xvo {

   /**
    * Serialization identifier; changing it stops instances serialized under the current value from
    * being read back.
    */
   final private static long serialVersionUID = 117945704804882L;

   // the database object type id of this table
   final private static int   dbObjectTypeID  = 5711;

   /**
    *	The database PAY_CHNL_EXTERN field name definitions.
    *
    *	Managed by internal static members.
    */
   static private String[] m_arrDbFldNames = null;
   /**
    *	The java PAY_CHNL_EXTERN field name definitions.
    *
    *	Managed by internal static members.
    */
   static private String[] m_arrXvoFldNames = null;
   /**
    *	The field type definitions.
    *
    *	Managed by internal static members.
    */
   static private int[] m_arrXvoFldTypes = null;
   /**
    * Fills three parallel arrays once per class load. Index i in each array describes the same
    * column, so all three must change together.
    */
   static
   {
	   // Initialize the Field Maps; the type entries are the Xvo field type codes
      m_arrDbFldNames 	  = new String[5];
      m_arrXvoFldNames	  = new String[5];
      m_arrXvoFldTypes 	  = new int[5];
		
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
	   m_arrXvoFldTypes[0] = 0;
      m_arrDbFldNames[1] = "last_update";
      m_arrXvoFldNames[1] = "LastUpdate";
	   m_arrXvoFldTypes[1] = -65527;
      m_arrDbFldNames[2] = "ext_src";
      m_arrXvoFldNames[2] = "ExtSrc";
	   m_arrXvoFldTypes[2] = 1966087;
      m_arrDbFldNames[3] = "ext_ref";
      m_arrXvoFldNames[3] = "ExtRef";
	   m_arrXvoFldTypes[3] = 4194311;
      // This column has a getter but no setter in this class.
      m_arrDbFldNames[4] = "pay_chnl_extern2pay_channel";
      m_arrXvoFldNames[4] = "PayChnlExtern2payChannel";
	   m_arrXvoFldTypes[4] = 256;
		
   }

   /**
    *	Empty-List Constructor, for an XVO that is not a new row.
    */
   public PayChnlExternVo() {
	   super("pay_chnl_extern", false);
   }

    /**
    *	 Key-On Only constructor.  Only the key field is set.
    *
    *	@param objid	object id of the record
    */
   public PayChnlExternVo(String objid) {
	   // Only the text after the last ':' is kept, so "pay_chnl_extern:7" becomes "7". With no ':'
	   // the whole string is kept; a null key is passed straight to setObjid.
	   super("pay_chnl_extern", false);
       if( objid != null ){
           //Keep only the database id after the last ':'
           int icnt = objid.lastIndexOf(":");
           objid = objid.substring(icnt+1);
       }
	   setObjid(objid);
   }

   /**
    *	Constructor, for an XVO.
    *
    * @param newRow       The flag determines if this is a new DB Object
    */
   public PayChnlExternVo(boolean newRow) {
	   super("pay_chnl_extern", newRow);
   }

   /**
    * Retrieves the com.dalvatec.xvobase.ClfyObjid data value from super.
    * @return com.dalvatec.xvobase.ClfyObjid from super.
    */
   @Override
   public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
   {
      return super.getClfyObjid();
   }

   /**
    * Sets the clfyObjid data value to super.setClfyObjid()
    * @param clfyObjid   The value to store
    */
   @Override
   public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid clfyObjid)
   {
      super.setClfyObjid(clfyObjid);
   }

   /**
    * Retrieves the newRow flag from super.isNewRow().
    * @return true if this is a new row
    */
   @Override
   public boolean isNewRow()
   {
      return super.isNewRow();
   }

   /**
    * Sets the newRow flag through super.setNewRow()
    * @param newRow The flag determines if this is a new DB Object
    */
   @Override
   public void setNewRow(boolean newRow)
   {
      super.setNewRow(newRow);
   }

   /**
    *	Returns the field name of the key (key) field of the table
    *
    *	@return	key field name
    */
   final protected String getKeyFieldName_() { 
      return "objid"; 
   }

   /**
    *	Returns the database object type ID of the object
    *
    *	@return	dbObjectTypeID	numeric DB object specification
    */
   public int getDBObjectTypeId() { 
      return dbObjectTypeID; 
   }

   /**
    * Sets the lookup by clarify objid criteria
    * @param obj (optional) the objid for the record to retrieve
    */
   public void setLookupByObjid( com.dalvatec.xvobase.ClfyObjid obj )
   {
	   // A null argument leaves any current objid in place rather than clearing it.
	   if( obj != null ) 
		   setObjid(obj.getObjid());
   }

   /**
    * Gets the clarify objid of the record retrieved by this lookup criteria
    * @return Objid for the record to retrieve, or null if no objid is set
    */
   public com.dalvatec.xvobase.ClfyObjid getLookupByObjid( )
   {
	   // A null objid yields null, so callers must handle a missing lookup.
	   if( getObjid() != null )
	   {
		   return new com.dalvatec.xvobase.ClfyObjid("pay_chnl_extern", getObjid());
	   }else{
		   return null;
	   }
   }

   /**
    *	Sets the lookup class used to retrieve a row; null is ignored.
    *	@param	m_LookupClass	the instance of the lookup class
    */
   public void setLookupByI5711( com.dalvatec.xvo.PayChnlExternLookupByI5711 m_LookupClass )
   {
	   // A null argument is ignored, so any lookup already set stays in place.
	   if( m_LookupClass == null ) return;
		this.m_LookupClass = m_LookupClass;
   }

   /**
    *	Gets the lookup class used to retrieve a row.
    *	@return	the I5711 lookup instance, or null if another or no lookup is set
    */
   public com.dalvatec.xvo.PayChnlExternLookupByI5711 getLookupByI5711( )
   {
	   // Returns null when no lookup is set or when a lookup of another type is held.
	   if( ( this.m_LookupClass != null) &&
			 (this.m_LookupClass instanceof com.dalvatec.xvo.PayChnlExternLookupByI5711) )
	   {
			return ( com.dalvatec.xvo.PayChnlExternLookupByI5711)this.m_LookupClass;
	   }else{
		   return null;
	   }
   }

   /**
    *	Determines if this DB object is view only.
    *
    *	@return always false.
    */
   public boolean isView() { 
      return false; 
   }

   /**	Determines if a field is empty, checking both the given name
    *	and its database field name.
    *
    *	@param fieldName	The field in question
    *
    *	@return 			true if field is empty, false otherwise.
    */
   @Override
   public boolean isEmpty(String fieldName)
   {
	   boolean blnRetVal = false;
	   // The field counts as empty only if it is empty under the given name and also under its
	   // mapped database name.
	   if( super.isEmpty(fieldName) )
	   {
		   blnRetVal = super.isEmpty(getDbFieldName(fieldName));
	   }
	   return blnRetVal;
   }
   
   /**	Determines if a field is dirty (has been changed by a set method
    *	since the dirty flag was reset.
    *
    *	@param	fieldName	field in question
    *
    *	@return	TRUE if field is dirty, FALSE otherwise.
    */
   public boolean isFieldDirty(String fieldName)
   {
	   // A change recorded under either the given name or its mapped database name marks the field
	   // dirty.
	   if( super.checkFieldDirty(fieldName) ) return true;
	   return super.checkFieldDirty(getDbFieldName(fieldName));
   }

   /**
    * Clears all the dirty flags.
    */
   public void clearDirtyFlags() 
   {
      markAllFieldsClean();
   }

   /**
    *	Checks to see if we have good data
    */
   public void checkData()
   {
      super.checkData_();
   }
   
   /**
    * Returns a clone of this object
    *
    * @return PayChnlExternVo
    */
   public PayChnlExternVo cloneMe()
   {
	   // The no-argument constructor marks the clone as not a new row.
	   PayChnlExternVo aClone = new PayChnlExternVo();
      // copyMe_ writes this object's fields into its argument, here the clone. Only the column
      // fields go through copyMe_.
      super.copyMe_(aClone);
      return aClone;
   }


   /**	Copies any field that has been initialized.
    * @param src the object to copy into
    */
   public void copyMe( com.dalvatec.xvobase.Xvo src)
   {
      // The argument is the target: this object's fields are copied into src.
      super.copyMe_(src);
   }

   /**	Compares this to another Xvo.
    *	@param aXvo: object to do comparison
    * @return true if they are equal
    */
   public boolean equals( com.dalvatec.xvobase.Xvo aXvo ) 
   { 
      // Overloads rather than overrides Object.equals, so a call through an Object reference does
      // not reach this method.
      return super.equals_(aXvo);
   }

   /**
    *	Returns this PayChnlExternVo as a printable string.
    *
    *	@return string form of this object
    */
   @Override
   public String toString() { 
      return super.toString_(); 
   }

	/**	Get and Set Methods Follow:**/
   /**
    * Gets the value of objid field
    * @return java.lang.String
    */
   public String getObjid() {
      return super.getStringValue("objid");
   }

   /**
    * Sets the value of objid field
    * @param objid the value to be assigned to Objid
    */
   public void setObjid(String objid ) {
      super.setStringValue("objid", objid);
   }

   /**
    * Gets the value of last_update field
    * @return java.util.Date
    */
   public Date getLastUpdate() {
      return super.getDateValue("last_update");
   }

   /**
    * Sets the value of last_update field
    * @param lastUpdate the value to be assigned to LastUpdate
    */
   public void setLastUpdate( Date lastUpdate ) {
      super.setDateValue("last_update", lastUpdate);
   }
   /**
    * Gets the value of ext_src field
    * @return java.lang.String
    */
   public String getExtSrc() {
      return super.getStringValue("ext_src");
   }

   /**
    * Sets the value of ext_src field
    * @param extSrc the value to be assigned to ExtSrc
    */
   public void setExtSrc( String extSrc ) {
      super.setStringValue("ext_src", extSrc);
   }
   /**
    * Gets the value of ext_ref field
    * @return java.lang.String
    */
   public String getExtRef() {
      return super.getStringValue("ext_ref");
   }

   /**
    * Sets the value of ext_ref field
    * @param extRef the value to be assigned to ExtRef
    */
   public void setExtRef( String extRef ) {
      super.setStringValue("ext_ref", extRef);
   }
   /**
    * Gets the value of pay_chnl_extern2pay_channel field
    * @return java.lang.String
    */
   public String getPayChnlExtern2payChannel() {
      return super.getStringValue("pay_chnl_extern2pay_channel");
   }

   /**
    *	Returns the Xvo style (ex: "CallerFullName")
    * field name given the Clarify field name.
    *
    *	@param	dbName	String representation of db field
    *
    *  @return  String representation of corresponding Xvo field
    */
   protected String getXvoFieldName(String dbName)
   {
	   if (dbName == null) return null;
		
	   String xvoName = null;
	   // Case-insensitive linear search; 5 must match the array length. An unknown name returns
	   // null.
	   for (int ii = 0; ii < 5; ++ii) {
		   if (dbName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0) {
		      xvoName = m_arrXvoFldNames[ii];
		      break;
		   }
	   }
	   return xvoName;
   }
   
   /**
    *	Returns the Clarify style (ex: "last_name")
    *	field name given the Xvo field name.
    *
    *	@param	xvoName	String representation of Xvo field
    *   @return  String representation of corresponding db field
    */
   protected String getDbFieldName(String xvoName)
   {
	   if (xvoName == null) return null;
		
	   String dbName = null;
	   // For example "extref" maps to "ext_ref"; an unknown name returns null.
	   for (int ii = 0; ii < 5; ++ii) {
		   if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0) {
		      dbName = m_arrDbFldNames[ii];
		      break;
		   }
	   }
	   return dbName;
   }

   //
   // Xvo Interface methods.
   //
   
   /**
    *	Returns a list of each fields name.
    *
    */
   protected String[] getXvoFields()
   {	   
      // Returns the shared static array of database names; writing into it changes the mapping for
      // every instance.
      return m_arrDbFldNames;
   }
   protected final String[] getXvoDbFields_()
   {
	   return m_arrDbFldNames;
   }

   /**
    *	Returns a list of each fields type.
    *
    */
   protected final int[] getXvoDbFieldTypes_()
   {
	   // The type codes are index-aligned with getXvoDbFields_.
	   return m_arrXvoFldTypes;
   }
   
}
