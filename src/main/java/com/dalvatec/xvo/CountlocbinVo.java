package com.dalvatec.xvo;

public class CountlocbinVo extends com.dalvatec.xvobase.Xvo
{

	// Unique ID for each Xvo object:
	private static final long serialVersionUID = 117945394542617L;



	// Db OBJECT TYPE:
	 private static final int dbObjectTypeID = 5177 ;

	// Array of DB Field names:
	private static String[] m_arrDbFldNames = null;

	// Array of XVO Field names:
	private static String[] m_arrXvoFldNames = null;

	// Array of XVO Field types:
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * The three tables are parallel: index i in each describes one field, so an entry added,
	 * removed or moved in one must be matched in the other two and in the loop bound of 18 used by
	 * the lookups below.
	 */
	static
	{
		// The size 18 is repeated as the loop limit in getXvoFieldName and getDbFieldName; a new
		// field needs the array size and both loops raised together, or lookups will miss the new
		// entry or run past the end.
		m_arrDbFldNames = new String[18];
		m_arrXvoFldNames = new String[18];
		m_arrXvoFldTypes = new int[18];

		//-------------------------------------------------------------------------------------------
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Type codes are opaque to this class and are read only by the base class through
		// getXvoDbFieldTypes_; keep each code on the same index as its field name.
		m_arrXvoFldTypes[0] = 0;
		//-------------------------------------------------------------------------------------------
		m_arrDbFldNames[1] = "count_name";
		m_arrXvoFldNames[1] = "CountName";
		m_arrXvoFldTypes[1] = 2621447;
		//-------------------------------------------------------------------------------------------
		m_arrDbFldNames[2] = "loc_objid";
		m_arrXvoFldNames[2] = "LocObjid";
		m_arrXvoFldTypes[2] = 256;
		//-------------------------------------------------------------------------------------------
		m_arrDbFldNames[3] = "location_name";
		m_arrXvoFldNames[3] = "LocationName";
		m_arrXvoFldTypes[3] = 2621447;
		//-------------------------------------------------------------------------------------------
		m_arrDbFldNames[4] = "location_descr";
		m_arrXvoFldNames[4] = "LocationDescr";
		m_arrXvoFldTypes[4] = 5242887;
		//-------------------------------------------------------------------------------------------
		m_arrDbFldNames[5] = "location_type";
		m_arrXvoFldNames[5] = "LocationType";
		m_arrXvoFldTypes[5] = 1536;
		//-------------------------------------------------------------------------------------------
		m_arrDbFldNames[6] = "site_id";
		m_arrXvoFldNames[6] = "SiteId";
		m_arrXvoFldTypes[6] = 5242887;
		//-------------------------------------------------------------------------------------------
		m_arrDbFldNames[7] = "site_name";
		m_arrXvoFldNames[7] = "SiteName";
		m_arrXvoFldTypes[7] = 5242887;
		//-------------------------------------------------------------------------------------------
		m_arrDbFldNames[8] = "site_objid";
		m_arrXvoFldNames[8] = "SiteObjid";
		m_arrXvoFldTypes[8] = 256;
		//-------------------------------------------------------------------------------------------
		m_arrDbFldNames[9] = "bin_name";
		m_arrXvoFldNames[9] = "BinName";
		m_arrXvoFldTypes[9] = 1310727;
		//-------------------------------------------------------------------------------------------
		m_arrDbFldNames[10] = "bin_objid";
		m_arrXvoFldNames[10] = "BinObjid";
		m_arrXvoFldTypes[10] = 256;
		//-------------------------------------------------------------------------------------------
		m_arrDbFldNames[11] = "role_name";
		m_arrXvoFldNames[11] = "RoleName";
		m_arrXvoFldTypes[11] = 1536;
		//-------------------------------------------------------------------------------------------
		m_arrDbFldNames[12] = "count_id";
		m_arrXvoFldNames[12] = "CountId";
		m_arrXvoFldTypes[12] = 1966087;
		//-------------------------------------------------------------------------------------------
		m_arrDbFldNames[13] = "cc_ct_date";
		m_arrXvoFldNames[13] = "CcCtDate";
		// The date field is the only one with a negative type code here, and it is the only one
		// read through getDateValue instead of getStringValue.
		m_arrXvoFldTypes[13] = -65527;
		//-------------------------------------------------------------------------------------------
		m_arrDbFldNames[14] = "ml_location_type";
		m_arrXvoFldNames[14] = "MlLocationType";
		m_arrXvoFldTypes[14] = 256;
		//-------------------------------------------------------------------------------------------
		m_arrDbFldNames[15] = "ml_role_name";
		m_arrXvoFldNames[15] = "MlRoleName";
		m_arrXvoFldTypes[15] = 256;
		//-------------------------------------------------------------------------------------------
		m_arrDbFldNames[16] = "loc_class_type";
		m_arrXvoFldNames[16] = "LocClassType";
		m_arrXvoFldTypes[16] = 1536;
		//-------------------------------------------------------------------------------------------
		m_arrDbFldNames[17] = "ml_loc_class_type";
		m_arrXvoFldNames[17] = "MlLocClassType";
		m_arrXvoFldTypes[17] = 256;
		//-------------------------------------------------------------------------------------------
	}


	// Constructor:
	public CountlocbinVo()
	{
		// The base class receives the name "countlocbin" and false; no constructor of this class
		// passes true.
		super("countlocbin", false);
	}

	/**
	 * Builds an instance keyed by objid, accepting either a bare id or a prefixed form whose id
	 * follows the last colon.
	 */
	public CountlocbinVo(String objid)
	{
		super("countlocbin", false);

		// Only the text after the last ':' is kept, so "countlocbin:42" becomes "42". A string
		// with no colon gives lastIndexOf -1 and is kept whole, and null is passed through to
		// setObjid unchanged.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}


	// Public Methods:
	/**
		Get the DB Key field name ( primary key)
	*/
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**
		Get the DB Object Type Id
	*/
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
		Used at run time to determine if data class represents a table or a view.
		Returns true if class represents a view; false if class represents a table.
	*/
	public boolean isView()
	{
		 // The class is bound to a view, not a table, so callers that branch on isView treat it as
		 // read-oriented data.
		 return true ;
	}

	/**
	 * Accepts either naming style. A field is empty only if it is empty under the given name and
	 * also under its mapped database name; a value held under either name makes this return false.
	 */
	public boolean isEmpty(String fieldName)
	{
		// When fieldName has no mapping, getDbFieldName returns null and the base isEmpty receives
		// null.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));

		return false;
	}



	/**
	 * Reports dirty if the field is dirty under the given name or under its mapped database name,
	 * so callers may pass "CountName" or "count_name".
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));

	}

	public void clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}

	/**
		Check if data is valid. If data is invalid, generate an exception.
	*/
	public void checkData()
	{
		// Validation is entirely the base class's; this class adds no field rules of its own.
		super.checkData_();
	}

	/**
		Clone the data vo object to create a new
		one of same data.

		@return cloned data vo object
	*/
	public CountlocbinVo cloneMe()
	{
		CountlocbinVo theClone = new CountlocbinVo();
		// copyMe_ is called on this object with the new instance as its argument, the same call
		// copyMe makes with a caller's object.
		super.copyMe_(theClone);
		return theClone;
	}

	/**
		Copy the data vo object arg data of which is passed.

		@param arg data vo object to be cloned
	*/
	public void copyMe(com.dalvatec.xvobase.Xvo arg)
	{
		super.copyMe_(arg);
	}

	/**
		Check if arg passed is same as the current data vo object.

		@param arg data vo object to be compared
		@return true if data vo objects are same
	*/
	public boolean equals(com.dalvatec.xvobase.Xvo arg)
	{
		return super.equals_(arg);
	}

	/**
		 Utility method to print the data in a displayable format.

		@return string representation of the data vo object
	*/
	public String toString()
	{
		return super.toString_();
	}

	//--------------------------------------------------------------------------
	// ClfyObjid getter/setter method, is the objid db field
	//--------------------------------------------------------------------------

	/**
		Method to retrieve the field object id from the data vo object.
		objid and count_name together is  a key.


		@return Db/XW field is non-char type and can be null.
	*/
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	/**
		Method to set the field object id in the data vo object.
		objid and count_name together is  a key.


		@param objid string value to be set for Objid
	*/
	public void setObjid(String objid)
	{
		super.setStringValue("objid",objid );
	}

	//--------------------------------------------------------------------------
	// CountName getter/setter method, is the count_name db field
	//--------------------------------------------------------------------------

	/**
		Method to retrieve the field count and Location name from the data vo object.
		objid and count_name together is  a key.


		@return Db/XW field is a string type nullable
	*/
	public String getCountName()
	{
		return super.getStringValue("count_name");
	}

	/**
		Method to set the field count and Location name in the data vo object.
		objid and count_name together is  a key.


		@param countName string value to be set for CountName
	*/
	public void setCountName(String countName)
	{
		super.setStringValue("count_name",countName );
	}

	//--------------------------------------------------------------------------
	// LocObjid getter/setter method, is the loc_objid db field
	//--------------------------------------------------------------------------

	/**
		Method to retrieve the  field  objid of location table


		@return Db/XW field is non-char type and can be null.
	*/
	public String getLocObjid()
	{
		return super.getStringValue("loc_objid");
	}

	/**
		Method to set the  field  objid of location table


		@param locObjid string value to be set for LocObjid
	*/
	public void setLocObjid(String locObjid)
	{
		super.setStringValue("loc_objid",locObjid );
	}

	//--------------------------------------------------------------------------
	// LocationName getter/setter method, is the location_name db field
	//--------------------------------------------------------------------------

	/**
		Method to retrieve the  field name of location entity type


		@return Db/XW field is a string type nullable
	*/
	public String getLocationName()
	{
		return super.getStringValue("location_name");
	}

	/**
		Method to set the  field name of location entity type


		@param locationName string value to be set for LocationName
	*/
	public void setLocationName(String locationName)
	{
		super.setStringValue("location_name",locationName );
	}

	//--------------------------------------------------------------------------
	// LocationDescr getter/setter method, is the location_descr db field
	//--------------------------------------------------------------------------

	/**
		Method to retrieve the  field description of location


		@return Db/XW field is a memo type and can be null
	*/
	public String getLocationDescr()
	{
		return super.getStringValue("location_descr");
	}

	/**
		Method to set the  field description of location


		@param locationDescr string value to be set for LocationDescr
	*/
	public void setLocationDescr(String locationDescr)
	{
		super.setStringValue("location_descr",locationDescr );
	}

	//--------------------------------------------------------------------------
	// LocationType getter/setter method, is the location_type db field
	//--------------------------------------------------------------------------

	/**
		Method to retrieve the type of location (Any,Shelf,Room,Row,Bin)


		@return Db/XW field is a integer and non-nullable
	*/
	public String getLocationType()
	{
		// getTitle is called directly on the result of getChoiceDataValue, so this getter throws
		// NullPointerException if no choice data is stored for location_type.
		// getLocationTypeChoiceData returns the object without dereferencing it.
		return getChoiceDataValue("location_type").getTitle();
	}

	/**
		Method to retrieve a ClfyChoiceData object for field type of location (Any,Shelf,Room,Row,Bin).


		@return Db/XW ClfyChoiceData object.
	*/
	public com.dalvatec.xvobase.ClfyChoiceData getLocationTypeChoiceData()
	{
		return getChoiceDataValue("location_type");
	}

	/**
		Method to set the type of location (Any,Shelf,Room,Row,Bin)


		@param locationType string value to be set for LocationType
	*/
	public void setLocationType(String locationType)
	{
		// A new choice object carries only the title; any other choice attribute comes from what
		// setChoiceDataValue does with a title-only object.
		com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
		choiceData.setTitle(locationType);
		super.setChoiceDataValue("location_type",choiceData );
	}

	/**
		Method to set the a ClfyChoiceData object for field type of location (Any,Shelf,Room,Row,Bin).

		@param choiceData ClfyChoiceData to be set for LocationType
	*/
	public void setLocationTypeChoiceData(com.dalvatec.xvobase.ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("location_type",choiceData );
	}

	//--------------------------------------------------------------------------
	// SiteId getter/setter method, is the site_id db field
	//--------------------------------------------------------------------------

	/**
		Method to retrieve the Site identification


		@return Db/XW field is a memo type and can be null
	*/
	public String getSiteId()
	{
		return super.getStringValue("site_id");
	}

	/**
		Method to set the Site identification


		@param siteId string value to be set for SiteId
	*/
	public void setSiteId(String siteId)
	{
		super.setStringValue("site_id",siteId );
	}

	//--------------------------------------------------------------------------
	// SiteName getter/setter method, is the site_name db field
	//--------------------------------------------------------------------------

	/**
		Method to retrieve the Site name


		@return Db/XW field is a memo type and can be null
	*/
	public String getSiteName()
	{
		return super.getStringValue("site_name");
	}

	/**
		Method to set the Site name


		@param siteName string value to be set for SiteName
	*/
	public void setSiteName(String siteName)
	{
		super.setStringValue("site_name",siteName );
	}

	//--------------------------------------------------------------------------
	// SiteObjid getter/setter method, is the site_objid db field
	//--------------------------------------------------------------------------

	/**
		Method to retrieve the  field objid of location


		@return Db/XW field is non-char type and can be null.
	*/
	public String getSiteObjid()
	{
		return super.getStringValue("site_objid");
	}

	/**
		Method to set the  field objid of location


		@param siteObjid string value to be set for SiteObjid
	*/
	public void setSiteObjid(String siteObjid)
	{
		super.setStringValue("site_objid",siteObjid );
	}

	//--------------------------------------------------------------------------
	// BinName getter/setter method, is the bin_name db field
	//--------------------------------------------------------------------------

	/**
		Method to retrieve the  field bin name


		@return Db/XW field is a string type nullable
	*/
	public String getBinName()
	{
		return super.getStringValue("bin_name");
	}

	/**
		Method to set the  field bin name


		@param binName string value to be set for BinName
	*/
	public void setBinName(String binName)
	{
		super.setStringValue("bin_name",binName );
	}

	//--------------------------------------------------------------------------
	// BinObjid getter/setter method, is the bin_objid db field
	//--------------------------------------------------------------------------

	/**
		Method to retrieve the  field objid of location


		@return Db/XW field is non-char type and can be null.
	*/
	public String getBinObjid()
	{
		return super.getStringValue("bin_objid");
	}

	/**
		Method to set the  field objid of location


		@param binObjid string value to be set for BinObjid
	*/
	public void setBinObjid(String binObjid)
	{
		super.setStringValue("bin_objid",binObjid );
	}

	//--------------------------------------------------------------------------
	// RoleName getter/setter method, is the role_name db field
	//--------------------------------------------------------------------------

	/**
		Method to retrieve the role of location (Counted,Induction,Return)


		@return Db/XW field is a integer and non-nullable
	*/
	public String getRoleName()
	{
		// Like getLocationType, this dereferences the choice data directly and throws if role_name
		// holds none.
		return getChoiceDataValue("role_name").getTitle();
	}

	/**
		Method to retrieve a ClfyChoiceData object for field role of location (Counted,Induction,Return).


		@return Db/XW ClfyChoiceData object.
	*/
	public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData()
	{
		return getChoiceDataValue("role_name");
	}

	/**
		Method to set the role of location (Counted,Induction,Return)


		@param roleName string value to be set for RoleName
	*/
	public void setRoleName(String roleName)
	{
		// A new choice object is made on every call and only its title is set.
		com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
		choiceData.setTitle(roleName);
		super.setChoiceDataValue("role_name",choiceData );
	}

	/**
		Method to set the a ClfyChoiceData object for field role of location (Counted,Induction,Return).

		@param choiceData ClfyChoiceData to be set for RoleName
	*/
	public void setRoleNameChoiceData(com.dalvatec.xvobase.ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("role_name",choiceData );
	}

	//--------------------------------------------------------------------------
	// CountId getter/setter method, is the count_id db field
	//--------------------------------------------------------------------------

	/**
		Method to retrieve the  field count id


		@return Db/XW field is a memo type and can be null
	*/
	public String getCountId()
	{
		return super.getStringValue("count_id");
	}

	/**
		Method to set the  field count id


		@param countId string value to be set for CountId
	*/
	public void setCountId(String countId)
	{
		super.setStringValue("count_id",countId );
	}

	//--------------------------------------------------------------------------
	// CcCtDate getter/setter method, is the cc_ct_date db field
	//--------------------------------------------------------------------------

	/**
		Method to retrieve the date and time upon which the wh count is completed


		@return Db/XW field is non-char type and can be null.
	*/
	public java.util.Date getCcCtDate()
	{
		// Returns the stored value as java.util.Date; the field is non-char and can be null.
		return super.getDateValue("cc_ct_date");
	}

	/**
		Method to set the date and time upon which the wh count is completed


		@param ccCtDate date value to be set for CcCtDate
	*/
	public void setCcCtDate(java.util.Date ccCtDate)
	{
		super.setDateValue("cc_ct_date",ccCtDate );
	}

	//--------------------------------------------------------------------------
	// MlLocationType getter/setter method, is the ml_location_type db field
	//--------------------------------------------------------------------------

	/**
		Method to retrieve the type of location (Any, Shelf, Bin, Room)


		@return Db/XW field is non-char type and can be null.
	*/
	public String getMlLocationType()
	{
		return super.getStringValue("ml_location_type");
	}

	/**
		Method to set the type of location (Any, Shelf, Bin, Room)


		@param mlLocationType string value to be set for MlLocationType
	*/
	public void setMlLocationType(String mlLocationType)
	{
		super.setStringValue("ml_location_type",mlLocationType );
	}

	//--------------------------------------------------------------------------
	// MlRoleName getter/setter method, is the ml_role_name db field
	//--------------------------------------------------------------------------

	/**
		Method to retrieve the role of location (Counted, Induction, Return)


		@return Db/XW field is non-char type and can be null.
	*/
	public String getMlRoleName()
	{
		return super.getStringValue("ml_role_name");
	}

	/**
		Method to set the role of location (Counted, Induction, Return)


		@param mlRoleName string value to be set for MlRoleName
	*/
	public void setMlRoleName(String mlRoleName)
	{
		super.setStringValue("ml_role_name",mlRoleName );
	}

	//--------------------------------------------------------------------------
	// LocClassType getter/setter method, is the loc_class_type db field
	//--------------------------------------------------------------------------

	/**
		Method to retrieve the Cyclic Count class of count location
		(REST,PROGRESSIVE,CLASS_A,CLASS_B,CLASS_C,CLASS_D,NONMOVEABLE)


		@return Db/XW field is a integer and non-nullable
	*/
	public String getLocClassType()
	{
		// Dereferences the choice data without a null check, as the other choice getters do.
		return getChoiceDataValue("loc_class_type").getTitle();
	}

	/**
		Method to retrieve a ClfyChoiceData object for field Cyclic Count class of count location
		(REST,PROGRESSIVE,CLASS_A,CLASS_B,CLASS_C,CLASS_D,NONMOVEABLE).


		@return Db/XW ClfyChoiceData object.
	*/
	public com.dalvatec.xvobase.ClfyChoiceData getLocClassTypeChoiceData()
	{
		return getChoiceDataValue("loc_class_type");
	}

	/**
		Method to set the Cyclic Count class of count location
		(REST,PROGRESSIVE,CLASS_A,CLASS_B,CLASS_C,CLASS_D,NONMOVEABLE)


		@param locClassType string value to be set for LocClassType
	*/
	public void setLocClassType(String locClassType)
	{
		// Only the title is set on a new choice object before it is stored.
		com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
		choiceData.setTitle(locClassType);
		super.setChoiceDataValue("loc_class_type",choiceData );
	}

	/**
		Method to set the a ClfyChoiceData object for field Cyclic Count class of count location
		(REST,PROGRESSIVE,CLASS_A,CLASS_B,CLASS_C,CLASS_D,NONMOVEABLE).

		@param choiceData ClfyChoiceData to be set for LocClassType
	*/
	public void setLocClassTypeChoiceData(com.dalvatec.xvobase.ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("loc_class_type",choiceData );
	}

	//--------------------------------------------------------------------------
	// MlLocClassType getter/setter method, is the ml_loc_class_type db field
	//--------------------------------------------------------------------------

	/**
		Method to retrieve the LOC_CLASS_TYPE var2 list values;
		to be used as sorting column and to prevent countlocbin field objid type for XVO


		@return Db/XW field is non-char type and can be null.
	*/
	public String getMlLocClassType()
	{
		return super.getStringValue("ml_loc_class_type");
	}

	/**
		Method to set the LOC_CLASS_TYPE var2 list values;
		to be used as sorting column and to prevent countlocbin field objid type for XVO


		@param mlLocClassType string value to be set for MlLocClassType
	*/
	public void setMlLocClassType(String mlLocClassType)
	{
		super.setStringValue("ml_loc_class_type",mlLocClassType );
	}


	/**
	 * Maps a database column name to its XVO name, ignoring case. It returns null for null input
	 * or an unknown name, and the first match in table order wins.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		String xvoFieldName = null;

		if(dbFieldName == null)
		   return null;

		for(int i=0; i<18; i++)
		{
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
			   xvoFieldName = m_arrXvoFldNames[i];
			   break;
			}
		}

		return xvoFieldName;
	}

	/**
	 * Inverse of getXvoFieldName, ignoring case. Returns null for null or unknown input, so
	 * isEmpty and isFieldDirty pass null on to the base class for unmapped names.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		String dbFieldName = null;

		if(xvoFieldName == null)
		   return null;

		for(int i=0; i<18; i++)
		{
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
			   dbFieldName = m_arrDbFldNames[i];
			   break;
			}
		}

		return dbFieldName;
	}

	/**
	 * Returns the database names, not the XVO names, and hands back the shared static array
	 * itself, so a caller that writes into it changes the mapping for every instance.
	 */
	protected String[] getXvoFields()
	{
		 return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		// Parallel to getXvoDbFields_: element i is the type code of database field i. This is the
		// shared static array, not a copy.
		return m_arrXvoFldTypes;
	}

}
