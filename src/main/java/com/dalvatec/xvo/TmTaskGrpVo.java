/*
 * Wraps one row of the "tm_task_grp" table, and every property accessor reads or writes a column
 * through the Xvo base class's typed value getters and setters, keyed by the column name. Three
 * parallel static arrays, filled once when the class loads, pair each column name with a property
 * name and an integer type code. The base class reads the column list and type codes through
 * getXvoDbFields_ and getXvoDbFieldTypes_, while isEmpty and isFieldDirty use getDbFieldName so
 * callers may pass either spelling of a field name. A row is located either by its objid or by a
 * lookup object stored in the inherited m_LookupClass field, which holds only one lookup at a
 * time.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;

public class TmTaskGrpVo extends com.dalvatec.xvobase.Xvo 
{
	private static final long serialVersionUID = 117945664133334L;

//--------------------------------------------------------------------
//-----------------------Static Members-------------------------------
//--------------------------------------------------------------------

	private static final int dbObjectTypeID = 9780;
	/**
	 * Index i of the three arrays describes the same field, and both name-mapping loops below run
	 * over a fixed count of 11, so adding a field means growing all three arrays and both loop
	 * bounds together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;


//--------------------------------------------------------------------
//--------------------Static Initializer------------------------------
//--------------------------------------------------------------------
	static 
	{
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];
		
		m_arrDbFldNames[0]="objid";
		m_arrXvoFldNames[0]="Objid";
		m_arrXvoFldTypes[0]=0;
		m_arrDbFldNames[1]="id";
		m_arrXvoFldNames[1]="Id";
		m_arrXvoFldTypes[1]=5242887;
		m_arrDbFldNames[2]="title";
		m_arrXvoFldNames[2]="Title";
		m_arrXvoFldTypes[2]=8388615;
		m_arrDbFldNames[3]="description";
		m_arrXvoFldNames[3]="Description";
		m_arrXvoFldTypes[3]=16711687;
		m_arrDbFldNames[4]="category";
		m_arrXvoFldNames[4]="Category";
		m_arrXvoFldTypes[4]=1536;
		m_arrDbFldNames[5]="is_active";
		m_arrXvoFldNames[5]="IsActive";
		m_arrXvoFldTypes[5]=-65534;
		m_arrDbFldNames[6]="process_id";
		m_arrXvoFldNames[6]="ProcessId";
		m_arrXvoFldTypes[6]=8388615;
		m_arrDbFldNames[7]="process_revision";
		m_arrXvoFldNames[7]="ProcessRevision";
		m_arrXvoFldTypes[7]=8388615;
		m_arrDbFldNames[8]="guid";
		m_arrXvoFldNames[8]="Guid";
		m_arrXvoFldTypes[8]=2031623;
		m_arrDbFldNames[9]="task_grp2tm_task_obj";
		m_arrXvoFldNames[9]="TaskGrp2tmTaskObj";
		m_arrXvoFldTypes[9]=256;
		m_arrDbFldNames[10]="task_grp2hgbst_elm";
		m_arrXvoFldNames[10]="TaskGrp2hgbstElm";
		m_arrXvoFldTypes[10]=256;
	}

//--------------------------------------------------------------------
//------------------------Constructors--------------------------------
//--------------------------------------------------------------------

	public TmTaskGrpVo()
	{
		// Passes false for newRow, exactly as TmTaskGrpVo(false) does.
		super("tm_task_grp",false);
	}


	public TmTaskGrpVo(java.lang.String objid)
	{
		super("tm_task_grp",false);
		if (objid != null)
		{
			// Keeps only the text after the last colon, so "tm_task_grp:268435457" becomes
			// "268435457"; with no colon lastIndexOf gives -1 and substring(0) keeps the whole
			// string, and a null objid is handed to setObjid unchanged.
			objid = objid.substring(objid.lastIndexOf(":")+1);
		}
		setObjid(objid);
	}

	public TmTaskGrpVo(boolean newRow)
	{
		super("tm_task_grp",newRow);
	}

//--------------------------------------------------------------------
//-------------------------Public Methods-----------------------------
//--------------------------------------------------------------------
	
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}
		
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * A null argument leaves the current objid as it is rather than clearing it.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid objid)
	{
		if (objid != null)
		{
			setObjid(objid.getObjid());
		}
	}
	
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
		{
			// Builds a fresh identifier from the table name and the current objid, and returns
			// null while no objid has been set.
			return new com.dalvatec.xvobase.ClfyObjid("tm_task_grp",getObjid());
		}
		return null;
	}	

	public void setLookupByI9780(com.dalvatec.xvo.TmTaskGrpLookupByI9780 a_lookup)
	{   
		// A null argument is ignored, so the lookup set earlier stays in place.
		if (a_lookup == null)
		{
			return;
		}
		// Replaces whatever lookup was stored before, including one set through
		// setLookupByIdxGuid.
		m_LookupClass = a_lookup;
	}
	public com.dalvatec.xvo.TmTaskGrpLookupByI9780 getLookupByI9780()
	{   
		// Returns null when no lookup is stored or when the stored lookup is the guid lookup
		// instead.
		if ((m_LookupClass == null) || !(m_LookupClass 
				instanceof com.dalvatec.xvo.TmTaskGrpLookupByI9780))
		{
			return null;
		}
		return (com.dalvatec.xvo.TmTaskGrpLookupByI9780)m_LookupClass;
	}
	public void setLookupByIdxGuid(com.dalvatec.xvo.TmTaskGrpLookupByIdxGuid a_lookup)
	{   
		if (a_lookup == null)
		{
			return;
		}
		m_LookupClass = a_lookup;
	}
	public com.dalvatec.xvo.TmTaskGrpLookupByIdxGuid getLookupByIdxGuid()
	{   
		if ((m_LookupClass == null) || !(m_LookupClass 
				instanceof com.dalvatec.xvo.TmTaskGrpLookupByIdxGuid))
		{
			return null;
		}
		return (com.dalvatec.xvo.TmTaskGrpLookupByIdxGuid)m_LookupClass;
	}

	public boolean isView()
	{
		return false;
	}

	public boolean isEmpty(String name)
	{
		// Tries the name exactly as given, then the column name it maps to, so "IsActive" and
		// "is_active" both reach the same field; a name with no mapping passes null to the second
		// check.
		boolean isEmpty=super.isEmpty(name);
		if (isEmpty==true)
		{
			isEmpty=super.isEmpty(getDbFieldName(name));
		}
		return isEmpty;
	}

	public boolean isFieldDirty(String name)
	{
		// Stops at the first check that reports dirty; otherwise it repeats the check with the
		// mapped column name, the same way isEmpty does.
		boolean isDirty=super.checkFieldDirty(name);
		if(isDirty==true)
		{
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(name));
	}

	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public TmTaskGrpVo cloneMe()
	{
		// Starts from a default instance, which has the same table name and newRow false, and lets
		// the base class copy the field values into it.
		TmTaskGrpVo cloned = new TmTaskGrpVo();
		super.copyMe_(cloned);
		return cloned;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo _xvo)
	{
		super.copyMe_(_xvo);
	}

	public boolean equals(com.dalvatec.xvobase.Xvo _xvo)
	{
		return super.equals_(_xvo);
	}

	public java.lang.String toString()
	{
		return super.toString_();
	}

//--------------------------------------------------------------------
//------------------------Public Accessors and Mutators---------------
//--------------------------------------------------------------------

	public java.lang.String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(java.lang.String objid)
	{
		super.setStringValue("objid",objid);
	}

	public java.lang.String getId()
	{
		return super.getStringValue("id");
	}

	public void setId(java.lang.String id)
	{
		super.setStringValue("id",id);
	}

	public java.lang.String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(java.lang.String title)
	{
		super.setStringValue("title",title);
	}

	public java.lang.String getDescription()
	{
		return super.getStringValue("description");
	}

	public void setDescription(java.lang.String description)
	{
		super.setStringValue("description",description);
	}

	public java.lang.String getCategory()
	{
		// Returns only the title of the stored choice entry; use getCategoryChoiceData for the
		// whole entry.
		return this.getChoiceDataValue("category").getTitle();
	}
	public ClfyChoiceData getCategoryChoiceData()
	{
		return this.getChoiceDataValue("category");
	}
	
	public void setCategory(java.lang.String group)
	{
		// Builds a new choice entry with only the title set, so no other data from the previous
		// entry carries over.
		ClfyChoiceData temp = new ClfyChoiceData();
		temp.setTitle(group);
		super.setChoiceDataValue("category",temp);
	}

	public void setCategoryChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("category",choiceData);
	}
	
	public byte getIsActive()
	{
		return super.getByteValue("is_active");
	}

	public void setIsActive(byte isActive)
	{
		super.setByteValue("is_active",isActive);
	}

	public java.lang.String getProcessId()
	{
		return super.getStringValue("process_id");
	}

	public void setProcessId(java.lang.String processId)
	{
		super.setStringValue("process_id",processId);
	}

	public java.lang.String getProcessRevision()
	{
		return super.getStringValue("process_revision");
	}

	public void setProcessRevision(java.lang.String processRevision)
	{
		super.setStringValue("process_revision",processRevision);
	}

	public java.lang.String getGuid()
	{
		return super.getStringValue("guid");
	}

	public void setGuid(java.lang.String guid)
	{
		super.setStringValue("guid",guid);
	}

	public java.lang.String getTaskGrp2tmTaskObj()
	{
		return super.getStringValue("task_grp2tm_task_obj");
	}

	public java.lang.String getTaskGrp2hgbstElm()
	{
		return super.getStringValue("task_grp2hgbst_elm");
	}

	

//--------------------------------------------------------------------
//-----------------Protected and Private Methods----------------------
//--------------------------------------------------------------------
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName==null)
		{
			return null;
		}
		String xvoFieldName=null;
		// Case-insensitive linear scan, for example "PROCESS_ID" matches index 6 and yields
		// "ProcessId"; an unknown name leaves the result null.
		for(int i=0; i<11;i++)
		{
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
			{
				xvoFieldName=m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName==null)
		{
			return null;
		}
		String dbFieldName=null;
		for(int i=0; i<11;i++)
		{
			// Reverse of getXvoFieldName: "taskgrp2tmtaskobj" matches index 9 and yields
			// "task_grp2tm_task_obj".
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
			{
				dbFieldName=m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	protected String[] getXvoFields()
	{
		// The field list handed out here is the column-name array, not the property-name array.
		return getXvoDbFields_();
	}

	protected final String[] getXvoDbFields_()
	{
		// Returns the shared static array itself, so a change made by any caller shows up in every
		// instance.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
