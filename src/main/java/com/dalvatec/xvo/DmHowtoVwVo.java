/*
 * Holds one row of the dm_howto_vw view as a value object built on Xvo. Each typed getter and
 * setter reads or writes the base class's store under a column name such as "cat_objid". A static
 * block fills three parallel arrays, shared by all instances, that pair each column name with a
 * property-style name such as "CatObjid" and a type code. getDbFieldName and getXvoFieldName
 * translate between the two spellings, so isEmpty and isFieldDirty accept either one. isView
 * answers true, and objid is the key field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class DmHowtoVwVo extends Xvo 
{

	public DmHowtoVwVo()
	{
		super("dm_howto_vw", false);
	}

	public DmHowtoVwVo(String objid)
	{
		super("dm_howto_vw", false);
		// With no colon, lastIndexOf returns -1, so the substring starts at 0 and the whole string
		// is kept; "a:b:42" becomes "42". A null objid skips this step and is stored as null.
		if (objid != null)
		{
			// Keep only the part after the last colon of <dbType>:<dbId>.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		
		setObjid(objid);
	}


	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	
	public boolean isView()
	{
		return true;
	}

	public boolean isEmpty(String fieldName) 
	{
		// The name is tested first as given. Only if that reads as empty is it mapped from
		// property form to column form and tested again, so "Title" and "title" both reach the
		// value the setter stored under "title".
		if (super.isEmpty(fieldName)) {
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;		

	} 

	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName)) {
			return true;
		}
		// Setters store values under column names, so asking with "CatObjid" fails the first check
		// and then succeeds through the mapped name "cat_objid".
		return super.checkFieldDirty(getDbFieldName(fieldName));
	} 

	public void clearDirtyFlags( )
	{
			super.markAllFieldsClean();
	} 

	public void checkData()
	{
		super.checkData_();
		return;
	}

	public DmHowtoVwVo cloneMe()
	{

		// The copy starts from the no-argument constructor, so its objid comes only from what
		// copyMe_ carries over.
		DmHowtoVwVo xvo = new DmHowtoVwVo();
		super.copyMe_(xvo);
		return xvo;
	}

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}
	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	public String toString()
	{
		return super.toString_();
	}

	// Accessor methods
	
	public String getObjid() 
	{
		return super.getStringValue("objid"); 
	}


	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	public String getCatObjid() 
	{
		return super.getStringValue("cat_objid"); 
	}


	public void setCatObjid(String value)
	{
		super.setStringValue("cat_objid", value);
	}

	public String getDvcObjid() 
	{
		return super.getStringValue("dvc_objid"); 
	}


	public void setDvcObjid(String value)
	{
		super.setStringValue("dvc_objid", value);
	}

	public String getCategory() 
	{
		return super.getStringValue("category"); 
	}


	public void setCategory(String value)
	{
		super.setStringValue("category", value);
	}

	public String getTitle() 
	{
		return super.getStringValue("title"); 
	}


	public void setTitle(String value)
	{
		super.setStringValue("title", value);
	}

	public String getHowtoId() 
	{
		return super.getStringValue("howto_id"); 
	}


	public void setHowtoId(String value)
	{
		super.setStringValue("howto_id", value);
	}

	protected String getXvoFieldName(String internalFieldName)
	{
		if (internalFieldName == null) return null;

		String xvoFieldName = null;
		for(int i=0; i<m_arrDbFldNames.length; i++)
		{
			if (internalFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;

	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) return null;

		String internalFieldName = null;
		for(int i=0; i<m_arrXvoFldNames.length; i++)
		{
			// The match ignores case and the first hit wins: "howtoid" maps to "howto_id", and a
			// name not in the table gives null.
			if ( xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				internalFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return internalFieldName;
	 }

	protected String[] getXvoFields()
	 {
	 	// Returns the same static array as getXvoDbFields_, not a copy, so writes through it are
	 	// seen by every instance.
	 	return m_arrDbFldNames;
	 
	 }
	// private members
	private static final long serialVersionUID = 117944289734170L;

	// Field names and field types supported in this XVO, shared by all instances.
	private static final int	dbObjectTypeID = 6927;
	private static String[] m_arrDbFldNames = null, m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static 
	{
		// Index i in all three arrays describes one field, so the sizes and each group of three
		// assignments must change together when a column is added.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "cat_objid";
		m_arrXvoFldNames[1] = "CatObjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "dvc_objid";
		m_arrXvoFldNames[2] = "DvcObjid";
		m_arrXvoFldTypes[2] = 256;

		m_arrDbFldNames[3] = "category";
		m_arrXvoFldNames[3] = "Category";
		m_arrXvoFldTypes[3] = 2621447;

		m_arrDbFldNames[4] = "title";
		m_arrXvoFldNames[4] = "Title";
		m_arrXvoFldTypes[4] = 2621447;

		m_arrDbFldNames[5] = "howto_id";
		m_arrXvoFldNames[5] = "HowtoId";
		m_arrXvoFldTypes[5] = 1310727;



	}
	
 	protected final String[] getXvoDbFields_()
	{
			return m_arrDbFldNames;
	}
 	protected final int[] getXvoDbFieldTypes_()
	{
			return m_arrXvoFldTypes;
	}
 	
  	}
