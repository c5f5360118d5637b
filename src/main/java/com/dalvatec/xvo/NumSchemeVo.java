package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * NumScheme model class.
 */
public class NumSchemeVo extends Xvo {
	/**
	* Serial Version UID.
	*/
	private static final long serialVersionUID = 117945204602510L;
	
	/**
	* Db Object Type ID.
	*/
	private static final int dbObjectTypeID = 123;

	/**
	* Static database field name array.
	*/
	private static String m_arrDbFldNames[] = null;

	/**
	* Static Xvo field name array.
	*/
	private static String m_arrXvoFldNames[] = null;

	/**
	* Static XvoFieldType field array.
	*/
	private static int m_arrXvoFldTypes[] = null;

	/**
	 * The three arrays are parallel, 29 entries each; getXvoFieldName and getDbFieldName pair
	 * names by index, so all three must change together.
	 */
	static
	{
		//Initialize the field arrays
		m_arrDbFldNames = new String[29]; 
		m_arrXvoFldNames = new String[29]; 
		m_arrXvoFldTypes = new int[29]; 

		//Initialize the field name array for the XVO fields.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 3276807;

		m_arrDbFldNames[2] = "format";
		m_arrXvoFldNames[2] = "Format";
		m_arrXvoFldTypes[2] = 4194311;

		m_arrDbFldNames[3] = "start_value";
		m_arrXvoFldNames[3] = "StartValue";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "end_value";
		m_arrXvoFldNames[4] = "EndValue";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "next_value";
		m_arrXvoFldNames[5] = "NextValue";
		m_arrXvoFldTypes[5] = -65536;

		m_arrDbFldNames[6] = "value_width";
		m_arrXvoFldNames[6] = "ValueWidth";
		m_arrXvoFldTypes[6] = -65536;

		m_arrDbFldNames[7] = "padded";
		m_arrXvoFldNames[7] = "Padded";
		m_arrXvoFldTypes[7] = -65536;

		m_arrDbFldNames[8] = "date_order";
		m_arrXvoFldNames[8] = "DateOrder";
		m_arrXvoFldTypes[8] = -65536;

		m_arrDbFldNames[9] = "day_format";
		m_arrXvoFldNames[9] = "DayFormat";
		m_arrXvoFldTypes[9] = -65536;

		m_arrDbFldNames[10] = "month_format";
		m_arrXvoFldNames[10] = "MonthFormat";
		m_arrXvoFldTypes[10] = -65536;

		m_arrDbFldNames[11] = "year_format";
		m_arrXvoFldNames[11] = "YearFormat";
		m_arrXvoFldTypes[11] = -65536;

		m_arrDbFldNames[12] = "time_format";
		m_arrXvoFldNames[12] = "TimeFormat";
		m_arrXvoFldTypes[12] = -65536;

		m_arrDbFldNames[13] = "reset_period";
		m_arrXvoFldNames[13] = "ResetPeriod";
		m_arrXvoFldTypes[13] = -65536;

		m_arrDbFldNames[14] = "reset_time";
		m_arrXvoFldNames[14] = "ResetTime";
		m_arrXvoFldTypes[14] = -65527;

		m_arrDbFldNames[15] = "last_change";
		m_arrXvoFldNames[15] = "LastChange";
		m_arrXvoFldTypes[15] = -65527;

		m_arrDbFldNames[16] = "jan";
		m_arrXvoFldNames[16] = "Jan";
		m_arrXvoFldTypes[16] = 524295;

		m_arrDbFldNames[17] = "feb";
		m_arrXvoFldNames[17] = "Feb";
		m_arrXvoFldTypes[17] = 524295;

		m_arrDbFldNames[18] = "mar";
		m_arrXvoFldNames[18] = "Mar";
		m_arrXvoFldTypes[18] = 524295;

		m_arrDbFldNames[19] = "apr";
		m_arrXvoFldNames[19] = "Apr";
		m_arrXvoFldTypes[19] = 524295;

		m_arrDbFldNames[20] = "may";
		m_arrXvoFldNames[20] = "May";
		m_arrXvoFldTypes[20] = 524295;

		m_arrDbFldNames[21] = "jun";
		m_arrXvoFldNames[21] = "Jun";
		m_arrXvoFldTypes[21] = 524295;

		m_arrDbFldNames[22] = "jul";
		m_arrXvoFldNames[22] = "Jul";
		m_arrXvoFldTypes[22] = 524295;

		m_arrDbFldNames[23] = "aug";
		m_arrXvoFldNames[23] = "Aug";
		m_arrXvoFldTypes[23] = 524295;

		m_arrDbFldNames[24] = "sep";
		m_arrXvoFldNames[24] = "Sep";
		m_arrXvoFldTypes[24] = 524295;

		m_arrDbFldNames[25] = "oct";
		m_arrXvoFldNames[25] = "Oct";
		m_arrXvoFldTypes[25] = 524295;

		m_arrDbFldNames[26] = "nov";
		m_arrXvoFldNames[26] = "Nov";
		m_arrXvoFldTypes[26] = 524295;

		m_arrDbFldNames[27] = "dec";
		m_arrXvoFldNames[27] = "Dec";
		m_arrXvoFldTypes[27] = 524295;

		m_arrDbFldNames[28] = "is_cachable";
		m_arrXvoFldNames[28] = "IsCachable";
		m_arrXvoFldTypes[28] = -65534;
	}

	/**
	* NumScheme class default constructor.
	*/
	public NumSchemeVo()
	{
		super("num_scheme", false);
	}

	/**
	* NumScheme class constructor.
	*/
	public NumSchemeVo(String pObjid)
	{
		super("num_scheme", false);
		if(pObjid != null)
		{
			int index = pObjid.lastIndexOf(":");
			// Keeps only the text after the last colon, so "num_scheme:42" stores "42"; with no
			// colon the whole string is kept.
			pObjid = pObjid.substring(index + 1);
		}
	    setObjid(pObjid);
	}

	/**
	* NumScheme class constructor with extended parameter.
	*/
	public NumSchemeVo(boolean newRow)
	{
		// Unlike the other constructors, this one lets the caller choose the new-row flag.
		super("num_scheme", newRow);
	}

    /**
    * Gets the ClfyObjid.
    */
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    /**
    * Sets the ClfyObjid.
    */
    public void setClfyObjid(ClfyObjid objid)
    {
        super.setClfyObjid(objid);
    }

	/**
	* Checks if this instance represent a new row in the database.
	*/
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	/**
	* Sets a new row to be inserted into the database.
	*/
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	/**
	* Returns the XVO field name that is used as the key field.
	*/
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	* Returns the database object type id of this object.
	*/
	public int getDBObjectTypeId(){
		return dbObjectTypeID;
	}

	/**
	* Sets the objid from the lookup value.
	*/
	public void setLookupByObjid(ClfyObjid lookupValue)
	{
		// A null lookup is ignored and leaves the current objid unchanged.
		if(lookupValue == null) return;
			// The indentation is misleading: this call is not governed by the if and runs whenever
			// lookupValue is not null.
			setObjid(lookupValue.getObjid());
	}

	/**
	* Gets the lookup field value of objid.
	*/
	public ClfyObjid getLookupByObjid()
	{
	    // Returns a fresh ClfyObjid tied to "num_scheme" on each call, or null while no objid is
	    // set.
	    if(getObjid() != null)
		   return new ClfyObjid("num_scheme", getObjid());

        return null;
	}

	/**
	* Sets the NumSchemeLookupByNameIndex lookup class.
	*/
	public void setLookupByNameIndex(NumSchemeLookupByNameIndex lookupClass)
	{
		// A null argument is ignored, so this setter cannot clear a lookup that is already set.
		if(lookupClass == null) return;
		m_LookupClass = lookupClass;
	}

	/**
	* Gets the NumSchemeLookupByNameIndex lookup class
	*/
	public NumSchemeLookupByNameIndex getLookupByNameIndex()
	{
		// Returns null if the stored lookup class is some other type.
		if(m_LookupClass != null && m_LookupClass instanceof NumSchemeLookupByNameIndex)
			return (NumSchemeLookupByNameIndex) m_LookupClass;

		return null;
	}

	/** 
	* Returns whether NumScheme represents a database view rather than a table.
	*/
	public boolean isView(){
		// This class reports a table, while the two classes with view-like names report views.
		return false;
	}

	/** 
	* Returns if field with fieldName is <CODE>null</CODE> 
	* or an empty String (<CODE>""</CODE>).
	* @return <code>boolean true</code> id the field with fieldName is empty. False otherwise
	*/
	public boolean isEmpty(String fieldName)
	{
		// Empty means empty under both the given name and its mapped database name.
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));

		return false;
	}

	/** Checks if a field value that was changed (dirty). */
	public boolean isFieldDirty(String fieldName)
	{
		// Tries the name as given, then the mapped database name.
		if(super.checkFieldDirty(fieldName))
		    return true;

		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/** Allows an external user to clear Xvo object's field's dirty flags.  */
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	/** Xvo values validation method. */
	public void checkData()
	{
		super.checkData_();
	}

	/** Clones an Xvo object. */
	public NumSchemeVo cloneMe()
	{
       	// Built with the default constructor, so the clone starts with the new-row flag false
       	// before copyMe_ runs.
       	NumSchemeVo cloned = new NumSchemeVo();
		super.copyMe_(cloned);
		return cloned;
	}

	/** Copies an Xvo object into another one of the same class. */
	public void copyMe(Xvo other)
	{
	    super.copyMe_(other);
	}

	/** Checks if two Xvo objects are equal. */
	public boolean equals(Xvo other)
	{
    	// An overload taking Xvo; equals(Object) is not overridden here.
    	return super.equals_(other);
	}

	/** Returns a string representation of this Xvo object. */
	public String toString()
	{
		return super.toString_();
	}

	/**
	* objid getter method. 
	*/
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	/**
	* objid setter method. 
	*/
	public void setObjid(String value)
	{
       super.setStringValue("objid",value);
	}

	/**
	* name getter method. 
	*/
	public String getName()
	{
		return super.getStringValue("name");
	}

	/**
	* name setter method. 
	*/
	public void setName(String value)
	{
       super.setStringValue("name",value);
	}

	/**
	* format getter method. 
	*/
	public String getFormat()
	{
		return super.getStringValue("format");
	}

	/**
	* format setter method. 
	*/
	public void setFormat(String value)
	{
       super.setStringValue("format",value);
	}

	/**
	* start_value getter method. 
	*/
	public int getStartValue()
	{
		return super.getIntValue("start_value");
	}

	/**
	* start_value setter method. 
	*/
	public void setStartValue(int value)
	{
       super.setIntValue("start_value",value);
	}

	/**
	* end_value getter method. 
	*/
	public int getEndValue()
	{
		return super.getIntValue("end_value");
	}

	/**
	* end_value setter method. 
	*/
	public void setEndValue(int value)
	{
       super.setIntValue("end_value",value);
	}

	/**
	* next_value getter method. 
	*/
	public int getNextValue()
	{
		return super.getIntValue("next_value");
	}

	/**
	* next_value setter method. 
	*/
	public void setNextValue(int value)
	{
       super.setIntValue("next_value",value);
	}

	/**
	* value_width getter method. 
	*/
	public int getValueWidth()
	{
		return super.getIntValue("value_width");
	}

	/**
	* value_width setter method. 
	*/
	public void setValueWidth(int value)
	{
       super.setIntValue("value_width",value);
	}

	/**
	* padded getter method. 
	*/
	public int getPadded()
	{
		return super.getIntValue("padded");
	}

	/**
	* padded setter method. 
	*/
	public void setPadded(int value)
	{
       super.setIntValue("padded",value);
	}

	/**
	* date_order getter method. 
	*/
	public int getDateOrder()
	{
		return super.getIntValue("date_order");
	}

	/**
	* date_order setter method. 
	*/
	public void setDateOrder(int value)
	{
       super.setIntValue("date_order",value);
	}

	/**
	* day_format getter method. 
	*/
	public int getDayFormat()
	{
		return super.getIntValue("day_format");
	}

	/**
	* day_format setter method. 
	*/
	public void setDayFormat(int value)
	{
       super.setIntValue("day_format",value);
	}

	/**
	* month_format getter method. 
	*/
	public int getMonthFormat()
	{
		return super.getIntValue("month_format");
	}

	/**
	* month_format setter method. 
	*/
	public void setMonthFormat(int value)
	{
       super.setIntValue("month_format",value);
	}

	/**
	* year_format getter method. 
	*/
	public int getYearFormat()
	{
		return super.getIntValue("year_format");
	}

	/**
	* year_format setter method. 
	*/
	public void setYearFormat(int value)
	{
       super.setIntValue("year_format",value);
	}

	/**
	* time_format getter method. 
	*/
	public int getTimeFormat()
	{
		return super.getIntValue("time_format");
	}

	/**
	* time_format setter method. 
	*/
	public void setTimeFormat(int value)
	{
       super.setIntValue("time_format",value);
	}

	/**
	* reset_period getter method. 
	*/
	public int getResetPeriod()
	{
		return super.getIntValue("reset_period");
	}

	/**
	* reset_period setter method. 
	*/
	public void setResetPeriod(int value)
	{
       super.setIntValue("reset_period",value);
	}

	/**
	* reset_time getter method. 
	*/
	public Date getResetTime()
	{
		return super.getDateValue("reset_time");
	}

	/**
	* reset_time setter method. 
	*/
	public void setResetTime(Date value)
	{
       super.setDateValue("reset_time",value);
	}

	/**
	* last_change getter method. 
	*/
	public Date getLastChange()
	{
		return super.getDateValue("last_change");
	}

	/**
	* last_change setter method. 
	*/
	public void setLastChange(Date value)
	{
       super.setDateValue("last_change",value);
	}

	/**
	* jan getter method. 
	*/
	public String getJan()
	{
		return super.getStringValue("jan");
	}

	/**
	* jan setter method. 
	*/
	public void setJan(String value)
	{
       super.setStringValue("jan",value);
	}

	/**
	* feb getter method. 
	*/
	public String getFeb()
	{
		return super.getStringValue("feb");
	}

	/**
	* feb setter method. 
	*/
	public void setFeb(String value)
	{
       super.setStringValue("feb",value);
	}

	/**
	* mar getter method. 
	*/
	public String getMar()
	{
		return super.getStringValue("mar");
	}

	/**
	* mar setter method. 
	*/
	public void setMar(String value)
	{
       super.setStringValue("mar",value);
	}

	/**
	* apr getter method. 
	*/
	public String getApr()
	{
		return super.getStringValue("apr");
	}

	/**
	* apr setter method. 
	*/
	public void setApr(String value)
	{
       super.setStringValue("apr",value);
	}

	/**
	* may getter method. 
	*/
	public String getMay()
	{
		return super.getStringValue("may");
	}

	/**
	* may setter method. 
	*/
	public void setMay(String value)
	{
       super.setStringValue("may",value);
	}

	/**
	* jun getter method. 
	*/
	public String getJun()
	{
		return super.getStringValue("jun");
	}

	/**
	* jun setter method. 
	*/
	public void setJun(String value)
	{
       super.setStringValue("jun",value);
	}

	/**
	* jul getter method. 
	*/
	public String getJul()
	{
		return super.getStringValue("jul");
	}

	/**
	* jul setter method. 
	*/
	public void setJul(String value)
	{
       super.setStringValue("jul",value);
	}

	/**
	* aug getter method. 
	*/
	public String getAug()
	{
		return super.getStringValue("aug");
	}

	/**
	* aug setter method. 
	*/
	public void setAug(String value)
	{
       super.setStringValue("aug",value);
	}

	/**
	* sep getter method. 
	*/
	public String getSep()
	{
		return super.getStringValue("sep");
	}

	/**
	* sep setter method. 
	*/
	public void setSep(String value)
	{
       super.setStringValue("sep",value);
	}

	/**
	* oct getter method. 
	*/
	public String getOct()
	{
		return super.getStringValue("oct");
	}

	/**
	* oct setter method. 
	*/
	public void setOct(String value)
	{
       super.setStringValue("oct",value);
	}

	/**
	* nov getter method. 
	*/
	public String getNov()
	{
		return super.getStringValue("nov");
	}

	/**
	* nov setter method. 
	*/
	public void setNov(String value)
	{
       super.setStringValue("nov",value);
	}

	/**
	* dec getter method. 
	*/
	public String getDec()
	{
		return super.getStringValue("dec");
	}

	/**
	* dec setter method. 
	*/
	public void setDec(String value)
	{
       super.setStringValue("dec",value);
	}

	/**
	* is_cachable getter method. 
	*/
	public byte getIsCachable()
	{
		// is_cachable is held as a byte, not a boolean.
		return super.getByteValue("is_cachable");
	}

	/**
	* is_cachable setter method. 
	*/
	public void setIsCachable(byte value)
	{
       super.setByteValue("is_cachable",value);
	}


	/**
	* Get the XVO field name based on the database field name.
	* The field name match is case insensitive.
	*/
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;
		
		int n = m_arrDbFldNames.length;

		String xvoFieldName = null;
		for(int i = 0; i < n; i++)
		{
			// The comparison ignores case and stops at the first match; a name not in the table
			// yields null.
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	* Get the database field name based on the XVO field name.
	* The field name match is case insensitive.
	*/
	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null)
			return null;
		
		int n = m_arrXvoFldNames.length;

		String dbFieldName = null;
		for(int i = 0; i < n; i++)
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
	* Returns a String array containing the database field names of the Vo.
	*/
	protected String[] getXvoFields()
	{
		// Returns the shared static array, not a copy, so writes to it reach every instance.
		return m_arrDbFldNames;
	}

	/**
	* Supplies the database field name array.
	*/
	protected final String[] getXvoDbFields_(){
		return m_arrDbFldNames;
	}

	/**
	* Supplies the field type array.
	*/
	protected final int[] getXvoDbFieldTypes_(){
		return m_arrXvoFldTypes;
	}

}
