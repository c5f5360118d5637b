package com.dalvatec.xvo;

import java.util.Date;

/**	
 * The PayChannelVo is a Data Object representing the database 
 * table PAY_CHANNEL.
 * 
 * @see com.dalvatec.xvobase.Xvo
 */
public class PayChannelVo extends com.dalvatec.xvobase.Xvo {

   /**
    * Serialization identifier; changing it stops instances serialized under the current value from
    * being read back.
    */
   final private static long serialVersionUID = 117945169400554L;

   // the database object type id of this table
   final private static int   dbObjectTypeID  = 5696;

   /**
    *	The database PAY_CHANNEL field name definitions.
    *
    *	Managed by internal static members.
    */
   static private String[] m_arrDbFldNames = null;
   /**
    *	The java PAY_CHANNEL field name definitions.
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
      m_arrDbFldNames 	  = new String[6];
      m_arrXvoFldNames	  = new String[6];
      m_arrXvoFldTypes 	  = new int[6];
		
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
	   m_arrXvoFldTypes[0] = 0;
      m_arrDbFldNames[1] = "name";
      m_arrXvoFldNames[1] = "Name";
	   m_arrXvoFldTypes[1] = 5242887;
      m_arrDbFldNames[2] = "last_update";
      m_arrXvoFldNames[2] = "LastUpdate";
	   m_arrXvoFldTypes[2] = -65527;
      m_arrDbFldNames[3] = "status";
      m_arrXvoFldNames[3] = "Status";
	   m_arrXvoFldTypes[3] = 1310727;
      // The last two columns have getters but no setters in this class.
      m_arrDbFldNames[4] = "pc_child2bus_org";
      m_arrXvoFldNames[4] = "PcChild2busOrg";
	   m_arrXvoFldTypes[4] = 256;
      m_arrDbFldNames[5] = "pc_parent2bus_org";
      m_arrXvoFldNames[5] = "PcParent2busOrg";
	   m_arrXvoFldTypes[5] = 256;
		
   }

   /**
    *	Empty-List Constructor, for an XVO that is not a new row.
    */
   public PayChannelVo() {
	   super("pay_channel", false);
   }

    /**
    *	 Key-On Only constructor.  Only the key field is set.
    *
    *	@param objid	object id of the record
    */
   public PayChannelVo(String objid) {
	   // Only the text after the last ':' is kept, so "pay_channel:12" becomes "12". With no ':'
	   // the whole string is kept; a null key is passed straight to setObjid.
	   super("pay_channel", false);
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
   public PayChannelVo(boolean newRow) {
	   super("pay_channel", newRow);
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
		   // Builds a fresh ClfyObjid on each call, tagged with this table's name.
		   return new com.dalvatec.xvobase.ClfyObjid("pay_channel", getObjid());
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
    * @return PayChannelVo
    */
   public PayChannelVo cloneMe()
   {
	   // The no-argument constructor marks the clone as not a new row.
	   PayChannelVo aClone = new PayChannelVo();
      // copyMe_ writes this object's fields into its argument, here the clone.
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
    *	Returns this PayChannelVo as a printable string.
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
    * Gets the value of name field
    * @return java.lang.String
    */
   public String getName() {
      return super.getStringValue("name");
   }

   /**
    * Sets the value of name field
    * @param name the value to be assigned to Name
    */
   public void setName( String name ) {
      super.setStringValue("name", name);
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
    * Gets the value of status field
    * @return java.lang.String
    */
   public String getStatus() {
      return super.getStringValue("status");
   }

   /**
    * Sets the value of status field
    * @param status the value to be assigned to Status
    */
   public void setStatus( String status ) {
      super.setStringValue("status", status);
   }
   /**
    * Gets the value of pc_child2bus_org field
    * @return java.lang.String
    */
   public String getPcChild2busOrg() {
      return super.getStringValue("pc_child2bus_org");
   }

   /**
    * Gets the value of pc_parent2bus_org field
    * @return java.lang.String
    */
   public String getPcParent2busOrg() {
      return super.getStringValue("pc_parent2bus_org");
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
	   // Case-insensitive linear search; 6 must match the array length. An unknown name returns
	   // null.
	   for (int ii = 0; ii < 6; ++ii) {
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
	   // For example "pcparent2busorg" maps to "pc_parent2bus_org"; an unknown name returns null.
	   for (int ii = 0; ii < 6; ++ii) {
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
