package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Entity bean representing a vitual database view; the "servicecase" view.
 *
 */
public class ServicecaseVo extends Xvo
{
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117945349815256L;
	
	/**
	 * Type identifier returned by getDBObjectTypeId(); it is used as given and has no meaning
	 * inside this class.
	 */
	private static final int dbObjectTypeID = 5222;

	//  Database field names, with their Xvo field names and types at the same index.
	private static String[] m_arrDbFldNames = null;
	/**
	 * The three arrays are parallel: index i of each describes the same field, so entries must be
	 * added, removed or reordered in all three together.
	 */
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Fills the lookup tables once, when the class is loaded; every instance shares them.
	 */
	static
	{
		// The size 17 must match the loop bounds in getXvoFieldName and getDbFieldName, or lookups
		// will skip fields or run past the array.
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes  = new int[17];

		m_arrDbFldNames[0] = "contact_objid";		m_arrXvoFldNames[0] = "ContactObjid";		m_arrXvoFldTypes[0] = 256;
		// This entry must stay in the tables because getKeyFieldName_ returns this database name
		// as the key.
		m_arrDbFldNames[1] = "elm_objid";		    m_arrXvoFldNames[1] = "ElmObjid";			m_arrXvoFldTypes[1] = 0;
		m_arrDbFldNames[2] = "clarify_state";		m_arrXvoFldNames[2] = "ClarifyState"; 		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "id_number";		    m_arrXvoFldNames[3] = "IdNumber";			m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "title";		        m_arrXvoFldNames[4] = "Title";		    	m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "age";         		m_arrXvoFldNames[5] = "Age";			    m_arrXvoFldTypes[5] = -65527;
        // Held as choice data rather than a plain string, so it is read and written through the
        // ChoiceData accessors below.
        m_arrDbFldNames[6] = "condition";         	m_arrXvoFldNames[6] = "Condition";			m_arrXvoFldTypes[6] = 1536;
		m_arrDbFldNames[7] = "status";		        m_arrXvoFldNames[7] = "Status"; 	    	m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "last_name";		    m_arrXvoFldNames[8] = "LastName";       	m_arrXvoFldTypes[8] = 1966087;
		m_arrDbFldNames[9] = "first_name";		    m_arrXvoFldNames[9] = "FirstName";			m_arrXvoFldTypes[9] = 1966087;
		m_arrDbFldNames[10] = "creation_time";		m_arrXvoFldNames[10] = "CreationTime";		m_arrXvoFldTypes[10] = -65527;
		m_arrDbFldNames[11] = "prodpart_objid";		m_arrXvoFldNames[11] = "ProdpartObjid";		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "prod_serial";		m_arrXvoFldNames[12] = "ProdSerial";		m_arrXvoFldTypes[12] = 1966087;
		m_arrDbFldNames[13] = "svcpart_objid";		m_arrXvoFldNames[13] = "SvcpartObjid";		m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "is_supercase";		m_arrXvoFldNames[14] = "IsSupercase";		m_arrXvoFldTypes[14] = -65534;
		m_arrDbFldNames[15] = "role_objid";		    m_arrXvoFldNames[15] = "RoleObjid";			m_arrXvoFldTypes[15] = 256;
		m_arrDbFldNames[16] = "ml_condition";		m_arrXvoFldNames[16] = "MlCondition";		m_arrXvoFldTypes[16] = 256;
	}


	/**
	 * Leaves every field unset; cloneMe relies on this constructor before copying values in.
	 */
	public ServicecaseVo()
	{
		super("servicecase", false);
	}

	/**
	 * Accepts either a bare identifier or a value with colon-separated prefixes; only the text
	 * after the last colon is kept, so "a:b:123" gives "123". Without a colon lastIndexOf gives
	 * -1, so the whole string is kept. A null argument stays null and is stored as the key.
	 */
	public ServicecaseVo(String ElmObjid)
	{
		super("servicecase", false);
		
		//  Check if this is a full ObjectId or only integer identifier and set properly
		if (ElmObjid != null) ElmObjid = ElmObjid.substring(ElmObjid.lastIndexOf(":")+1);
		
		this.setElmObjid(ElmObjid);
	}


	//  Returns the actual Key database field name.
	protected final String getKeyFieldName_()
	{
		// Must be one of the names in m_arrDbFldNames, since the key is looked up through the same
		// tables.
		return "elm_objid";
	}
	
	//  Returns the type of the database entity class.
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	//  Returns TRUE if this class represents a DB View.
	public boolean isView()
	{
		return true;
	}

	//  Checks if a field is empty (NULL), assuming the field name is represented in accordance to this class new field name convention.
	@Override
	public boolean isEmpty(String FieldName)
	{
		// A field counts as empty only when it is empty under the given name and also under its
		// mapped database name. If the name is not in the tables, the mapped name is null and the
		// second check receives null.
		if (super.isEmpty(FieldName))	return super.isEmpty(getDbFieldName(FieldName));
		else return false;
	}

	//  Checks if a field is pending a change in the database, assuming the field name is represented in accordance to this class new field name convention.
	public boolean isFieldDirty(String FieldName)
	{
		//  Check the dirty flag by the name as it used in this view.
		if (super.checkFieldDirty(FieldName))	return true;

		//  Check the dirty flag by the name as it used in the database.
		return super.checkFieldDirty(getDbFieldName(FieldName));
	}

	//  Clears all dirty flags set for any field of this instance.
	public void clearDirtyFlags()
	{
		// Clears the flags for both naming forms, because isFieldDirty checks both.
		markAllFieldsClean();
	}

	//  Checks the data contained in this instance.
	public void checkData()
	{
		super.checkData_();
	}

	//  Creates a new instance of this instance class exactly copied to this instance.
	public ServicecaseVo cloneMe()
	{
		// A fresh instance with no fields set, so after the copy it holds only what copyMe_
		// transfers from this one.
		ServicecaseVo vo = new ServicecaseVo();
		super.copyMe_(vo);
		return vo;
	}

	//  Copies the data value of all the fields stored in this instance to the instance passed as this method parameter.
	public void copyMe(Xvo oVoDest)
	{
		super.copyMe_(oVoDest);
	}

	//  Checks equality with the instance passed as this method parameter.
	public boolean equals(Xvo o)
	{
		// This takes an Xvo parameter, so it overloads rather than overrides Object.equals;
		// collections and other code that call equals(Object) do not reach it.
		return super.equals_(o);
	}

	//  Returns a string representing all the fields stored in this instance.
	@Override
	public String toString()
	{
		return super.toString_();
	}

    /**
     * The accessors below use the underscore database names directly; each string must match an
     * entry in m_arrDbFldNames.
     */
    public String getContactObjid()
	{
		return super.getStringValue("contact_objid");
	}
	
	public void setContactObjid(String objid)
	{
		super.setStringValue("contact_objid", objid);
		
	}

	
	public String getElmObjid()
	{
		return super.getStringValue("elm_objid");
	}
	
	public void setElmObjid(String objid)
	{
		super.setStringValue("elm_objid", objid);
	}
	
	
	public int getClarifyState()
	{
		return super.getIntValue("clarify_state");
	}
	
	public void setClarifyState(int state)
	{
	    super.setIntValue("clarify_state", state);
	}
	
	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}
	
	public void setIdNumber(String id)
	{
		super.setStringValue("id_number", id);
	}
	

	public String getTitle()
	{
		return super.getStringValue("title");
	}
	
	public void setTitle(String title)
	{
		super.setStringValue("title", title);
	}

	
	public Date getAge()
	{
		return super.getDateValue("age");
	}
	
	public void setAge(Date date)
	{
		super.setDateValue("age", date);
	}

    public String getCondition()
	{
		// Returns the title of the stored choice data, not the choice data object itself.
		ClfyChoiceData object = getChoiceDataValue("condition");
		return object.getTitle();	
	}
    
    public ClfyChoiceData getConditionChoiceData()
	{
		return getChoiceDataValue("condition");
	}

    public void setCondition(String condition)
    {
		// Wraps the title in a new ClfyChoiceData; only the title is set, so any other choice
		// attributes held before are replaced by defaults.
		ClfyChoiceData data = new ClfyChoiceData();
        data.setTitle(condition);
        super.setChoiceDataValue("condition", data);
    }

    /**
     * Stores the given object as passed; use this setter instead of setCondition when more than
     * the title must be kept.
     */
    public void setConditionChoiceData(ClfyChoiceData condition)
    {
        super.setChoiceDataValue("condition", condition);
    }

    public String getStatus()
	{
		return super.getStringValue("status");
	}
    
	public void setStatus(String status)
	{
        super.setStringValue("status", status);
	}
	
	
	public String getLastName()
	{
		return super.getStringValue("last_name");
	}
	
	public void setLastName(String last_name)
	{
        super.setStringValue("last_name", last_name);
	}

	
	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}
	
	public void setFirstName(String first_name)
	{
        super.setStringValue("first_name", first_name);
	}
	
	
	public Date getCreationTime()
	{
		return super.getDateValue("creation_time");
	}
	
	public void setCreationTime(Date time)
	{
		super.setDateValue("creation_time", time);
	}
	
	
	public String getProdpartObjid()
	{
		return super.getStringValue("prodpart_objid");
	}
	
	public void setProdpartObjid(String objid)
	{
        super.setStringValue("prodpart_objid", objid);
	}
	
	
	public String getProdSerial()
	{
		return super.getStringValue("prod_serial");
	}
	
	public void setProdSerial(String serial)
	{
        super.setStringValue("prod_serial", serial);
	}
	
	
	public String getSvcpartObjid()
	{
		return super.getStringValue("svcpart_objid");
	}
	
	public void setSvcpartObjid(String objid)
	{
        super.setStringValue("svcpart_objid", objid);
	}
	
	
	/**
	 * Read as a single byte, so callers see the flag as a numeric value and not as a boolean.
	 */
	public byte getIsSupercase()
	{
		return super.getByteValue("is_supercase");
	}
	
	public void setIsSupercase(byte flag)
	{
        super.setByteValue("is_supercase", flag);
	}
	
	
	public String getRoleObjid()
	{
		return super.getStringValue("role_objid");
	}
	
	public void setRoleObjid(String objid)
	{
        super.setStringValue("role_objid", objid);
	}
	
    public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}
	
	public void setMlCondition(String mlcondition)
	{
        super.setStringValue("ml_condition", mlcondition);
	}
	
	
	
	/**
	 * Maps an underscore database name to its Xvo name. Matching ignores case, so "Last_Name"
	 * finds "last_name". The first match wins, and an unknown name gives null.
	 */
	protected String getXvoFieldName(String DbFieldName)
	{
		if (DbFieldName == null) return null;
		
		boolean bFound = false;
		String sXvoField = null;

		//  Search all DB view fields to check if the field name passed is a valid DB view field  in accordance to the
		//  "underscore naming convention". If so then return its corresponding "hungarian naming convention" 
		//  to be used offline in this class; if not valid, it is not listed and its Xvo name is null.
		for(int j=0; j<17; j++)
		{
			bFound = (DbFieldName.compareToIgnoreCase(m_arrDbFldNames[j]) == 0);
			if (bFound == true)
			{
				sXvoField = m_arrXvoFldNames[j];
				break;
			}
		}
		
		return sXvoField;
	}

	
	/**
	 * The reverse of getXvoFieldName: "lastname" maps to "last_name". It also ignores case, and an
	 * unknown or null name gives null.
	 */
	protected String getDbFieldName(String XvoFieldName)
	{
		if (XvoFieldName == null) return null;
		
		boolean bFound = false;
		String sDbField = null;

		//  Search all Xvo field names to check if the field name passed is a valid name in accordance to the
		//  "hungarian naming convention". If so then return its corresponding "underscore naming convention"
		//  database name; if not valid, it is not listed and its DB name is null.
		for(int j=0; j<17; j++)
		{
			bFound = (XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[j]) == 0);
			if (bFound == true)
			{
				sDbField = m_arrDbFldNames[j];
				break;
			}
		}
		
		return sDbField;
	}


	//  Returns the array of strings containing the names of this VO fields, each name in accordance to "underscore convenstion".
	protected String[] getXvoFields()
	{
		// Returns the shared static array itself, so callers must not modify it; any change would
		// alter the mapping for every instance.
		return m_arrDbFldNames;
	}
	
	
	//  Returns the array of strings containing the names of this VO fields, each name in accordance to "underscore convenstion".
	protected final String[] getXvoDbFields_()
	{
		// Same shared array as getXvoFields, with the same rule against modifying it.
		return m_arrDbFldNames;
	}
	
	
	//  Returns the array of ints containing the types of this VO fields, in the order of the field name arrays.
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
	
}
