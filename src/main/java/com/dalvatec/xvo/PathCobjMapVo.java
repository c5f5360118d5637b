package com.dalvatec.xvo;

/**	
 * The PathCobjMapVo is a Data Object representing the database 
 * table PATH_COBJ_MAP.
 * 
 * @see com.dalvatec.xvobase.Xvo
 */
public class PathCobjMapVo extends com.dalvatec.xvobase.Xvo {

   /**
    * Serialization identifier; changing it stops instances serialized under the current value from
    * being read back.
    */
   final private static long serialVersionUID = 117944612106138L;

   // the database object type id of this table
   final private static int   dbObjectTypeID  = 364;

   /**
    *	The database PATH_COBJ_MAP field name definitions.
    *
    *	Managed by internal static members.
    */
   static private String[] m_arrDbFldNames = null;
   /**
    *	The java PATH_COBJ_MAP field name definitions.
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
    * column, so entries must be added, removed or reordered in all three together.
    */
   static
   {
	   // Initialize the Field Maps; the type entries are the Xvo field type codes
      m_arrDbFldNames 	  = new String[7];
      m_arrXvoFldNames	  = new String[7];
      m_arrXvoFldTypes 	  = new int[7];
		
      // The key column sits at index 0, matching the name returned by getKeyFieldName_.
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
	   m_arrXvoFldTypes[0] = 0;
      m_arrDbFldNames[1] = "source_object";
      m_arrXvoFldNames[1] = "SourceObject";
	   m_arrXvoFldTypes[1] = -65536;
      m_arrDbFldNames[2] = "path";
      m_arrXvoFldNames[2] = "Path";
	   m_arrXvoFldTypes[2] = 16711687;
      m_arrDbFldNames[3] = "dialog_id";
      m_arrXvoFldNames[3] = "DialogId";
	   m_arrXvoFldTypes[3] = -65536;
      m_arrDbFldNames[4] = "cobj_name";
      m_arrXvoFldNames[4] = "CobjName";
	   m_arrXvoFldTypes[4] = 16711687;
      m_arrDbFldNames[5] = "cobj_type";
      m_arrXvoFldNames[5] = "CobjType";
	   m_arrXvoFldTypes[5] = -65536;
      m_arrDbFldNames[6] = "cobj_fld_name";
      m_arrXvoFldNames[6] = "CobjFldName";
	   m_arrXvoFldTypes[6] = 5242887;
		
   }

   /**
    *	Empty-List Constructor, for an XVO that is not a new row.
    */
   public PathCobjMapVo() {
	   // Passes the table name and marks the object as an existing row, not a new one.
	   super("path_cobj_map", false);
   }

    /**
    *	 Key-On Only constructor.  Only the key field is set.
    *
    *	@param objid	object id of the record
    */
   public PathCobjMapVo(String objid) {
	   // The key may arrive in a prefixed "type:id" form. Only the text after the last ':' is
	   // stored, so "path_cobj_map:268435457" becomes "268435457".
	   super("path_cobj_map", false);
       if( objid != null ){
           //Keep only the database id after the last ':'
           int icnt = objid.lastIndexOf(":");
           // When there is no ':', lastIndexOf gives -1 and substring(0) keeps the whole string. A
           // trailing ':' leaves an empty key.
           objid = objid.substring(icnt+1);
       }
	   // A null objid reaches the setter unchanged, so the key is set to null rather than skipped.
	   setObjid(objid);
   }

   /**
    *	Constructor, for an XVO.
    *
    * @param newRow       The flag determines if this is a new DB Object
    */
   public PathCobjMapVo(boolean newRow) {
	   super("path_cobj_map", newRow);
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
		   return new com.dalvatec.xvobase.ClfyObjid("path_cobj_map", getObjid());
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
	   // mapped database name. If the first check finds a value, the second is never made.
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
    * @return PathCobjMapVo
    */
   public PathCobjMapVo cloneMe()
   {
	   // The no-argument constructor marks the clone as not a new row before the fields are
	   // copied.
	   PathCobjMapVo aClone = new PathCobjMapVo();
      // copyMe_ writes this object's fields into its argument, here the new clone.
      super.copyMe_(aClone);
      return aClone;
   }


   /**	Copies any field that has been initialized.
    * @param src the object to copy into
    */
   public void copyMe( com.dalvatec.xvobase.Xvo src)
   {
      // The argument is the target: this object's initialized fields are copied into src.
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
    *	Returns this PathCobjMapVo as a printable string.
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
    * Gets the value of source_object field
    * @return int
    */
   public int getSourceObject() {
      return super.getIntValue("source_object");
   }

   /**
    * Sets the value of source_object field
    * @param sourceObject the value to be assigned to SourceObject
    */
   public void setSourceObject( int sourceObject ) {
      super.setIntValue("source_object", sourceObject);
   }
   /**
    * Gets the value of path field
    * @return java.lang.String
    */
   public String getPath() {
      return super.getStringValue("path");
   }

   /**
    * Sets the value of path field
    * @param path the value to be assigned to Path
    */
   public void setPath( String path ) {
      super.setStringValue("path", path);
   }
   /**
    * Gets the value of dialog_id field
    * @return int
    */
   public int getDialogId() {
      return super.getIntValue("dialog_id");
   }

   /**
    * Sets the value of dialog_id field
    * @param dialogId the value to be assigned to DialogId
    */
   public void setDialogId( int dialogId ) {
      super.setIntValue("dialog_id", dialogId);
   }
   /**
    * Gets the value of cobj_name field
    * @return java.lang.String
    */
   public String getCobjName() {
      return super.getStringValue("cobj_name");
   }

   /**
    * Sets the value of cobj_name field
    * @param cobjName the value to be assigned to CobjName
    */
   public void setCobjName( String cobjName ) {
      super.setStringValue("cobj_name", cobjName);
   }
   /**
    * Gets the value of cobj_type field
    * @return int
    */
   public int getCobjType() {
      return super.getIntValue("cobj_type");
   }

   /**
    * Sets the value of cobj_type field
    * @param cobjType the value to be assigned to CobjType
    */
   public void setCobjType( int cobjType ) {
      super.setIntValue("cobj_type", cobjType);
   }
   /**
    * Gets the value of cobj_fld_name field
    * @return java.lang.String
    */
   public String getCobjFldName() {
      return super.getStringValue("cobj_fld_name");
   }

   /**
    * Sets the value of cobj_fld_name field
    * @param cobjFldName the value to be assigned to CobjFldName
    */
   public void setCobjFldName( String cobjFldName ) {
      super.setStringValue("cobj_fld_name", cobjFldName);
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
	   // Linear, case-insensitive search; 7 must match the array length. An unknown name returns
	   // null.
	   for (int ii = 0; ii < 7; ++ii) {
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
	   // Reverse of getXvoFieldName over the same indexes. For example "cobjfldname" returns
	   // "cobj_fld_name", and an unknown name returns null.
	   for (int ii = 0; ii < 7; ++ii) {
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
      // Returns the database names, not the Xvo names. The static array itself is returned, so a
      // caller that writes into it changes the mapping for every instance.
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
	   // The type codes are index-aligned with getXvoDbFields_; both return the shared static
	   // arrays.
	   return m_arrXvoFldTypes;
   }
   
}
