/*
 * Wraps one row of the "tm_task_obj" table, and every property accessor reads or writes a column
 * through the Xvo base class's typed value getters and setters, keyed by the column name. Three
 * parallel static arrays, filled once when the class loads, pair each of the 15 column names with
 * a property name and an integer type code. The base class reads these through getXvoDbFields_ and
 * getXvoDbFieldTypes_, while isEmpty and isFieldDirty translate property names to column names
 * through getDbFieldName. The row is located either by its objid or by a guid lookup stored in the
 * inherited m_LookupClass field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;

public class TmTaskObjVo extends com.dalvatec.xvobase.Xvo 
{
	private static final long serialVersionUID = 117945657227588L;

//--------------------------------------------------------------------
//-----------------------Static Members-------------------------------
//--------------------------------------------------------------------

	private static final int dbObjectTypeID = 9782;
	/**
	 * Index i of the three arrays describes the same field, and both name-mapping loops run over a
	 * fixed count of 15, so adding a field means growing all three arrays and both loop bounds
	 * together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;


//--------------------------------------------------------------------
//--------------------Static Initializer------------------------------
//--------------------------------------------------------------------
	static 
	{
		m_arrDbFldNames = new String[15];
		m_arrXvoFldNames = new String[15];
		m_arrXvoFldTypes = new int[15];
		
		m_arrDbFldNames[0]="objid";
		m_arrXvoFldNames[0]="Objid";
		m_arrXvoFldTypes[0]=0;
		m_arrDbFldNames[1]="title";
		m_arrXvoFldNames[1]="Title";
		m_arrXvoFldTypes[1]=5242887;
		m_arrDbFldNames[2]="description";
		m_arrXvoFldNames[2]="Description";
		m_arrXvoFldTypes[2]=16711687;
		m_arrDbFldNames[3]="parent_object";
		m_arrXvoFldNames[3]="ParentObject";
		m_arrXvoFldTypes[3]=4194311;
		m_arrDbFldNames[4]="example_object";
		m_arrXvoFldNames[4]="ExampleObject";
		m_arrXvoFldTypes[4]=4194311;
		m_arrDbFldNames[5]="example_field";
		m_arrXvoFldNames[5]="ExampleField";
		m_arrXvoFldTypes[5]=4194311;
		m_arrDbFldNames[6]="is_previewable";
		m_arrXvoFldNames[6]="IsPreviewable";
		m_arrXvoFldTypes[6]=-65534;
		m_arrDbFldNames[7]="is_role_assignable";
		m_arrXvoFldNames[7]="IsRoleAssignable";
		m_arrXvoFldTypes[7]=-65534;
		m_arrDbFldNames[8]="role_object";
		m_arrXvoFldNames[8]="RoleObject";
		m_arrXvoFldTypes[8]=4194311;
		m_arrDbFldNames[9]="parent_role_rel";
		m_arrXvoFldNames[9]="ParentRoleRel";
		m_arrXvoFldTypes[9]=4194311;
		m_arrDbFldNames[10]="role_user_rel";
		m_arrXvoFldNames[10]="RoleUserRel";
		m_arrXvoFldTypes[10]=4194311;
		m_arrDbFldNames[11]="role_choice_ref_id";
		m_arrXvoFldNames[11]="RoleChoiceRefId";
		m_arrXvoFldTypes[11]=16711687;
		m_arrDbFldNames[12]="process_id";
		m_arrXvoFldNames[12]="ProcessId";
		m_arrXvoFldTypes[12]=8388615;
		m_arrDbFldNames[13]="guid";
		m_arrXvoFldNames[13]="Guid";
		m_arrXvoFldTypes[13]=2031623;
		m_arrDbFldNames[14]="task_obj2rqst_def";
		m_arrXvoFldNames[14]="TaskObj2rqstDef";
		m_arrXvoFldTypes[14]=256;
	}

//--------------------------------------------------------------------
//------------------------Constructors--------------------------------
//--------------------------------------------------------------------

	public TmTaskObjVo()
	{
		// Passes false for newRow, exactly as TmTaskObjVo(false) does.
		super("tm_task_obj",false);
	}


	public TmTaskObjVo(java.lang.String objid)
	{
		super("tm_task_obj",false);
		if (objid != null)
		{
			// Keeps only the text after the last colon, so "tm_task_obj:268435460" becomes
			// "268435460"; with no colon lastIndexOf gives -1 and substring(0) keeps the whole
			// string, and a null objid reaches setObjid unchanged.
			objid = objid.substring(objid.lastIndexOf(":")+1);
		}
		setObjid(objid);
	}

	public TmTaskObjVo(boolean newRow)
	{
		super("tm_task_obj",newRow);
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
			return new com.dalvatec.xvobase.ClfyObjid("tm_task_obj",getObjid());
		}
		return null;
	}	

	public void setLookupByIdxGuid(com.dalvatec.xvo.TmTaskObjLookupByIdxGuid a_lookup)
	{   
		// A null argument is ignored, so any lookup set earlier stays in place.
		if (a_lookup == null)
		{
			return;
		}
		m_LookupClass = a_lookup;
	}
	public com.dalvatec.xvo.TmTaskObjLookupByIdxGuid getLookupByIdxGuid()
	{   
		// Returns null when nothing is stored or when the stored object is not this class's guid
		// lookup.
		if ((m_LookupClass == null) || !(m_LookupClass 
				instanceof com.dalvatec.xvo.TmTaskObjLookupByIdxGuid))
		{
			return null;
		}
		return (com.dalvatec.xvo.TmTaskObjLookupByIdxGuid)m_LookupClass;
	}

	public boolean isView()
	{
		return false;
	}

	public boolean isEmpty(String name)
	{
		// Tries the name exactly as given, then its mapped column name, so "IsPreviewable" and
		// "is_previewable" reach the same field; a name with no mapping passes null to the second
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
		// mapped column name.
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

	public TmTaskObjVo cloneMe()
	{
		// Starts from a default instance, which has the same table name and newRow false, and lets
		// the base class copy the field values into it.
		TmTaskObjVo cloned = new TmTaskObjVo();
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

	public java.lang.String getParentObject()
	{
		return super.getStringValue("parent_object");
	}

	public void setParentObject(java.lang.String parentObject)
	{
		super.setStringValue("parent_object",parentObject);
	}

	public java.lang.String getExampleObject()
	{
		return super.getStringValue("example_object");
	}

	public void setExampleObject(java.lang.String exampleObject)
	{
		super.setStringValue("example_object",exampleObject);
	}

	public java.lang.String getExampleField()
	{
		return super.getStringValue("example_field");
	}

	public void setExampleField(java.lang.String exampleField)
	{
		super.setStringValue("example_field",exampleField);
	}

	public byte getIsPreviewable()
	{
		// Stored as a byte rather than a boolean, so callers choose which byte values mean yes and
		// no.
		return super.getByteValue("is_previewable");
	}

	public void setIsPreviewable(byte isPreviewable)
	{
		super.setByteValue("is_previewable",isPreviewable);
	}

	public byte getIsRoleAssignable()
	{
		return super.getByteValue("is_role_assignable");
	}

	public void setIsRoleAssignable(byte isRoleAssignable)
	{
		super.setByteValue("is_role_assignable",isRoleAssignable);
	}

	public java.lang.String getRoleObject()
	{
		return super.getStringValue("role_object");
	}

	public void setRoleObject(java.lang.String roleObject)
	{
		super.setStringValue("role_object",roleObject);
	}

	public java.lang.String getParentRoleRel()
	{
		return super.getStringValue("parent_role_rel");
	}

	public void setParentRoleRel(java.lang.String parentRoleRel)
	{
		super.setStringValue("parent_role_rel",parentRoleRel);
	}

	public java.lang.String getRoleUserRel()
	{
		return super.getStringValue("role_user_rel");
	}

	public void setRoleUserRel(java.lang.String roleUserRel)
	{
		super.setStringValue("role_user_rel",roleUserRel);
	}

	public java.lang.String getRoleChoiceRefId()
	{
		return super.getStringValue("role_choice_ref_id");
	}

	public void setRoleChoiceRefId(java.lang.String roleChoiceRefId)
	{
		super.setStringValue("role_choice_ref_id",roleChoiceRefId);
	}

	public java.lang.String getProcessId()
	{
		return super.getStringValue("process_id");
	}

	public void setProcessId(java.lang.String processId)
	{
		super.setStringValue("process_id",processId);
	}

	public java.lang.String getGuid()
	{
		return super.getStringValue("guid");
	}

	public void setGuid(java.lang.String guid)
	{
		super.setStringValue("guid",guid);
	}

	public java.lang.String getTaskObj2rqstDef()
	{
		// The relation column can be read here but has no setter in this class.
		return super.getStringValue("task_obj2rqst_def");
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
		// Case-insensitive linear scan, for example "ROLE_USER_REL" matches index 10 and yields
		// "RoleUserRel"; an unknown name leaves the result null.
		for(int i=0; i<15;i++)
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
		// Reverse of getXvoFieldName: "taskobj2rqstdef" matches index 14 and yields
		// "task_obj2rqst_def".
		for(int i=0; i<15;i++)
		{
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
