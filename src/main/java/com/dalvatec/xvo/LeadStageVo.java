package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * LeadStageVo is a value object for the Clarify lead_stage table.
 */
public class LeadStageVo extends Xvo
{
	private static final long serialVersionUID = 117946038902523L;

	private static final int dbObjectTypeID = 6080;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	// static constructor: database field names, Xvo field names and field type flags
	static
	{
		// The three arrays are parallel: index i in each describes the same column. All three must
		// stay length 7, because the lookup loops below use the literal 7 as their bound.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
		
		m_arrDbFldNames[0] = "objid"; 
		m_arrXvoFldNames[0] = "Objid";
		// Type flags are handed to the base class unchanged through getXvoDbFieldTypes_(). Change
		// a flag only together with the name at the same index.
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "name"; 
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 3276807;

		m_arrDbFldNames[2] = "description"; 
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "rank"; 
		m_arrXvoFldNames[3] = "Rank";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "state"; 
		m_arrXvoFldNames[4] = "State";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "guid"; 
		m_arrXvoFldNames[5] = "Guid";
		m_arrXvoFldTypes[5] = 2031623;

		m_arrDbFldNames[6] = "lead_status"; 
		m_arrXvoFldNames[6] = "LeadStatus";
		m_arrXvoFldTypes[6] = 1280;
	}
	
	/**
	 * Constructs an empty instance.
	 */
	public LeadStageVo()
	{
		// Uses the no-argument form of newRow, so an instance built this way starts out not marked
		// for insertion.
		super("lead_stage", false);
	}
	
	/**
	 * Constructs a LeadStageVo instance, using specified objid.
	 *
	 * @param objid
	 */
	public LeadStageVo(String objid)
	{
		super("lead_stage", false);
		// A null objid skips the trimming and is stored as null.
		if (null != objid)
		{
			// Keeps only the text after the last colon, so "lead_stage:123" becomes "123". With no
			// colon, lastIndexOf gives -1 and +1 makes it 0, so the whole string is kept.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}

	/**
	 * Constructs a LeadStageVo instance, using specified newRow flag.
	 *
	 * @param newRow
	 */
	public LeadStageVo(boolean newRow)
	{
		super("lead_stage", newRow);
	}

	/**
	 * Returns ClfyObjid for this Xvo.
	 *
	 * @return ClfyObjid
	 */
	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	/**
	 * Sets ClfyObjid for this Xvo.
	 *
	 * @param objid
	 */
	@Override
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	/**
	 * Returns "true" if this Xvo requires insertion into the database, "false" otherwise.
	 *
	 * @return "true" if this Xvo requires database insertion, "false" otherwise
	 */
	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	/**
	 * Sets "newRow" flag for this Xvo.
	 *
	 * @param newRow
	 */
	@Override
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	/**
	 * Returns the name of the xvo object primary key.
	 *
	 * @return primary key name
	 */
	protected final String getKeyFieldName_()
	{
		// Must name the column at index 0 of m_arrDbFldNames, because getObjid() reads that field
		// by this name.
		return "objid";
	}

	/**
	 * Returns the database object type id of this xvo.
	 *
	 * @return database object type id
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Sets the objid by which this record is looked up.
	 *
	 * @param objid ClfyObjid
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null argument leaves the current objid unchanged rather than clearing it.
		if (objid != null)
		{
			this.setObjid(objid.getObjid());
		}
	}

	/**
	 * Returns the ClfyObjid by which this record is looked up.
	 *
	 * @return ClfyObjid
	 */
	public ClfyObjid getLookupByObjid()
	{
		ClfyObjid clfyObjidReturn = null;
	
		// With no objid set, this returns null rather than a ClfyObjid with an empty id.
		if (this.getObjid() != null)
		{
			clfyObjidReturn = new ClfyObjid("lead_stage", this.getObjid());
		}

		return clfyObjidReturn;
	}
	
	/**
	 * Sets the LeadStageLookupByIdxGuid by which this record is looked up.
	 *
	 * @param m_LookupClass LeadStageLookupByIdxGuid
	 */
	public void setLookupByIdxGuid(LeadStageLookupByIdxGuid m_LookupClass)
	{
		// A null argument is ignored, so a lookup set earlier is kept.
		if (null == m_LookupClass) return;
	
		this.m_LookupClass = m_LookupClass;
	}
	
	/**
	 * Returns the LeadStageLookupByIdxGuid by which this record is looked up.
	 *
	 * @return LeadStageLookupByIdxGuid
	 */
	public LeadStageLookupByIdxGuid getLookupByIdxGuid()
	{
		LeadStageLookupByIdxGuid LookupByIdxGuidReturn = null;
	
		// Returns null both when no lookup is set and when the stored lookup is of another type.
		if (null != this.m_LookupClass && this.m_LookupClass instanceof LeadStageLookupByIdxGuid) LookupByIdxGuidReturn = (LeadStageLookupByIdxGuid)this.m_LookupClass;
	
		return LookupByIdxGuidReturn;
	}
	
	/**
	 * Returns "true" if this Xvo is a database view, "false" otherwise.
	 *
	 * @return "true" if this Xvo is a view, "false" otherwise
	 */
	public boolean isView()
	{
		return false;
	}

	/**
	 * Returns "true" if the Xvo field value is NULL, "false" otherwise.
	 *
	 * @param fieldName database field name
	 * @return "true" if the Xvo field value is NULL, "false" otherwise
	 */
	@Override
	public boolean isEmpty(String fieldName)
	{
		boolean isEmpty = false;
	
		// Tries the name exactly as given first. This lets callers pass either the column name
		// ("name") or the Xvo name ("Name").
		isEmpty = super.isEmpty(fieldName);
	
		if (isEmpty)
		{
			// Runs only when the first check reported empty. It retries with the column name
			// mapped from an Xvo name. An unknown name maps to null, and that null is what is
			// passed on.
			isEmpty = super.isEmpty(this.getDbFieldName(fieldName));
		}
		else
		{
			isEmpty = false;
		}
	
		return isEmpty;
	}

	/**
	 * Returns "true" if the Xvo field is modified, "false" otherwise.
	 *
	 * @param fieldName database field name
	 * @return "true" if the Xvo field is modified, "false" otherwise
	 */
	public boolean isFieldDirty(String fieldName)
	{
		boolean isDirty = false;

		// A field counts as dirty if either spelling of its name reports dirty. The mapped column
		// name is tried only when the name as given is not dirty.
		isDirty = super.checkFieldDirty(fieldName);

		if (isDirty)
		{
			isDirty = true;
		}
		else
		{
			isDirty = super.checkFieldDirty(this.getDbFieldName(fieldName));
		}

		return isDirty;
	}

	/**
	 * Clears the modified flag for all of the Xvo fields.
	 *
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	 * Checks Xvo values for the data types.
	 *
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Returns a copy of this Xvo.
	 *
	 * @return a copy of this Xvo
	 */
	public LeadStageVo cloneMe()
	{
		// The copy is created through the no-argument constructor before the values are copied
		// into it.
		LeadStageVo objReturn = new LeadStageVo();
	
		super.copyMe_(objReturn);
	
		return objReturn;
	}

	/**
	 * Copies all values between this xvo and the specified xvo.
	 *
	 * @param xvoCopied
	 */
	public void copyMe(Xvo xvoCopied)
	{
		super.copyMe_(xvoCopied);
	}

	/**
	 * Returns "true" if all fields from specified xvo match all the fields for this xvo, "false" otherwise.
	 *
	 * @param xvoChecked
	 * @return "true" if all fields from specified xvo match all the fields for this xvo
	 */
	public boolean equals(Xvo xvoChecked)
	{
		// This overloads equals(Xvo) and does not override Object.equals(Object). Collections and
		// any call through an Object reference will not use it.
		return super.equals_(xvoChecked);
	}

	/**
	 * Returns all the field names along with the correspondent values.
	 *
	 * @return output string
	 */
	@Override
	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Returns the value of objid field.
	 *
	 * @return value of objid field
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}


	/**
	 * Sets the value for objid field.
	 *
	 * @param objidNew
	 */
	public void setObjid(String objidNew)
	{
		super.setStringValue("objid", objidNew);
	}
		


	/**
	 * Returns the value of name field.
	 *
	 * @return value of name field
	 */
	public String getName()
	{
		return super.getStringValue("name");
	}


	/**
	 * Sets the value for name field.
	 *
	 * @param nameNew
	 */
	public void setName(String nameNew)
	{
		super.setStringValue("name", nameNew);
	}
		


	/**
	 * Returns the value of description field.
	 *
	 * @return value of description field
	 */
	public String getDescription()
	{
		return super.getStringValue("description");
	}


	/**
	 * Sets the value for description field.
	 *
	 * @param descriptionNew
	 */
	public void setDescription(String descriptionNew)
	{
		super.setStringValue("description", descriptionNew);
	}
		


	/**
	 * Returns the value of rank field.
	 *
	 * @return value of rank field
	 */
	public int getRank()
	{
		return super.getIntValue("rank");
	}


	/**
	 * Sets the value for rank field.
	 *
	 * @param rankNew
	 */
	public void setRank(int rankNew)
	{
		super.setIntValue("rank", rankNew);
	}
		


	/**
	 * Returns the value of state field.
	 *
	 * @return value of state field
	 */
	public int getState()
	{
		return super.getIntValue("state");
	}


	/**
	 * Sets the value for state field.
	 *
	 * @param stateNew
	 */
	public void setState(int stateNew)
	{
		super.setIntValue("state", stateNew);
	}
		


	/**
	 * Returns the value of guid field.
	 *
	 * @return value of guid field
	 */
	public String getGuid()
	{
		return super.getStringValue("guid");
	}


	/**
	 * Sets the value for guid field.
	 *
	 * @param guidNew
	 */
	public void setGuid(String guidNew)
	{
		super.setStringValue("guid", guidNew);
	}
		


	/**
	 * Returns the title of enumerated field lead_status.
	 *
	 * @return value of lead_status field
	 */
	public String getLeadStatus()
	{
		// Returns only the title of the stored choice data. Use getLeadStatusChoiceData() for the
		// whole object.
		return this.getChoiceDataValue("lead_status").getTitle();
	}


	/**
	 * Returns the ClfyChoiceData object for enumerated field lead_status.
	 *
	 * @return ClfyChoiceData for lead_status field
	 */
	public com.dalvatec.xvobase.ClfyChoiceData getLeadStatusChoiceData()
	{
		return this.getChoiceDataValue("lead_status");
	}


	/**
	 * Sets the title of the enumerated field lead_status.
	 *
	 * @param value
	 */
	public void setLeadStatus(String value)
	{
		// Builds new choice data with only the title set; every other part keeps the default of a
		// fresh ClfyChoiceData.
		com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
		choiceData.setTitle(value);

		super.setChoiceDataValue("lead_status", choiceData);
	}
		

	/**
	 * Sets the ClfyChoiceData for the enumerated field lead_status.
	 *
	 * @param clfyChoiceData
	 */
	public void setLeadStatusChoiceData(com.dalvatec.xvobase.ClfyChoiceData clfyChoiceData)
	{
		super.setChoiceDataValue("lead_status", clfyChoiceData);
	}
		


	/**
	 * Returns Xvo field name correspondent to specified database field name.
	 *
	 * @param dbFldName database field name
	 * @return corresponded java field name
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if (null == dbFldName) return null;
	
		String xvoFldName = null;
	
		// The bound must equal the array length of 7. The match ignores case, the first match
		// wins, and an unmatched name returns null.
		for (int i = 0; i < 7; i++)
		{
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
	
		return xvoFldName;
	}
	
	/**
	 * Returns database field name correspondent to specified Xvo field name.
	 *
	 * @param xvoFldName Xvo field name
	 * @return corresponded database field name
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if (null == xvoFldName) return null;
	
		String dbFldName = null;
	
		// Reverse of getXvoFieldName with the same rules: case is ignored, for example
		// "LEADSTATUS" gives "lead_status", and no match gives null.
		for (int i = 0; i < 7; i++)
		{
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFldName;
	}

	/**
	 * Returns all Xvo fields by their database names.
	 *
	 * @return properties for associated DB fields
	 */
	protected String[] getXvoFields()
	{
		// Returns the shared static array itself. Writing into it changes the field names for
		// every LeadStageVo.
		return m_arrDbFldNames;
	}

	/**
	 * Returns all Xvo class database fields.
	 *
	 * @return properties for associated DB fields
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returns all Xvo class types.
	 *
	 * @return properties for associated DB fields
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// Also the shared static array; its order must match m_arrDbFldNames index for index.
		return m_arrXvoFldTypes;
	}

}
