/*
 * Maps one row of the svc_fld_view view to a value object. Three parallel static tables, filled
 * once in the static initializer, pair each database column name with a property name and a type
 * code at the same index. Typed getters and setters store values in the base class keyed by column
 * name. getXvoFieldName and getDbFieldName translate between the two naming schemes by a
 * case-insensitive search. The dirty and empty checks consult both names of a field, and the base
 * class reads the column list and type codes through the protected array accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class SvcFldViewVo extends Xvo
{
	
	private static final long serialVersionUID = 117945728420690L;

    private final static int dbObjectTypeID = 9852;

    /**
     * The three arrays are parallel: entry i of each describes the same column. An insert or
     * reorder must touch all three at once, and the size 16 must match the loop bounds in the two
     * lookup methods.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

	static
	{			
		m_arrDbFldNames = new String[16];
		m_arrXvoFldNames = new String[16];
		m_arrXvoFldTypes = new int[16];

		m_arrDbFldNames[0] = "svc_fld_objid";
		m_arrXvoFldNames[0] = "SvcFldObjid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "svc_fld_name";
		m_arrXvoFldNames[1] = "SvcFldName";
		m_arrXvoFldTypes[1] = 8388615;

		m_arrDbFldNames[2] = "svc_path";
		m_arrXvoFldNames[2] = "SvcPath";
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "svc_type";
		m_arrXvoFldNames[3] = "SvcType";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "svc_focus";
		m_arrXvoFldNames[4] = "SvcFocus";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "svc_type_alpha";
		m_arrXvoFldNames[5] = "SvcTypeAlpha";
		m_arrXvoFldTypes[5] = 8388615;

		m_arrDbFldNames[6] = "svc_focus_alpha";
		m_arrXvoFldNames[6] = "SvcFocusAlpha";
		m_arrXvoFldTypes[6] = 16711687;

		m_arrDbFldNames[7] = "svc_rqst_objid";
		m_arrXvoFldNames[7] = "SvcRqstObjid";
		m_arrXvoFldTypes[7] = 256;

		m_arrDbFldNames[8] = "func_objid";
		m_arrXvoFldNames[8] = "FuncObjid";
		m_arrXvoFldTypes[8] = 256;

		m_arrDbFldNames[9] = "target_name";
		m_arrXvoFldNames[9] = "TargetName";
		m_arrXvoFldTypes[9] = 4194311;

		m_arrDbFldNames[10] = "path";
		m_arrXvoFldNames[10] = "Path";
		m_arrXvoFldTypes[10] = 16711687;

		m_arrDbFldNames[11] = "sqlfrom";
		m_arrXvoFldNames[11] = "Sqlfrom";
		m_arrXvoFldTypes[11] = 16711687;

		m_arrDbFldNames[12] = "sqlwhere";
		m_arrXvoFldNames[12] = "Sqlwhere";
		m_arrXvoFldTypes[12] = 16711687;

		m_arrDbFldNames[13] = "attrib_name";
		m_arrXvoFldNames[13] = "AttribName";
		m_arrXvoFldTypes[13] = 4194311;

		m_arrDbFldNames[14] = "attrib_type";
		m_arrXvoFldNames[14] = "AttribType";
		m_arrXvoFldTypes[14] = 655367;

		m_arrDbFldNames[15] = "is_flexible";
		m_arrXvoFldNames[15] = "IsFlexible";
		m_arrXvoFldTypes[15] = -65536;

	}

    public SvcFldViewVo()
    {
        super("svc_fld_view", false);
    }

    public SvcFldViewVo(String objid)
    {
        super("svc_fld_view", false);
		// Keeps only the text after the last colon, so "abc:42" becomes "42". With no colon,
		// lastIndexOf yields -1 and the whole string is kept, and null is passed on to the setter
		// unchanged.
		if(objid != null) objid = objid.substring(objid.lastIndexOf(":")+1);
        setSvcFldObjid(objid);
    }

	/**
	 * Returns the column name, not the property name, matching entry 0 of the static tables.
	 */
	protected final String getKeyFieldName_()
	{
		return "svc_fld_objid";
	}

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

	public boolean isView()
	{
		return true;
	}

	public boolean isEmpty(String xvoFieldName)
	{
		// A field counts as empty only when it is empty under its property name and also under its
		// column name. A value stored under either name makes it non-empty.
		if(super.isEmpty(xvoFieldName))
			return super.isEmpty(getDbFieldName(xvoFieldName));
		else
			return false;
	}

	public boolean isFieldDirty(String xvoFieldName)
	{
		// Reports dirty if either the property name or the mapped column name is flagged, since
		// the setters here record values under column names.
		if(super.checkFieldDirty(xvoFieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(xvoFieldName));
	}

	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	public void checkData()
    {
		super.checkData_();
    }

    public SvcFldViewVo cloneMe()
    {
		// The copy starts from the no-argument constructor, so it carries no key until copyMe_
		// fills it from this instance.
		SvcFldViewVo co = new SvcFldViewVo();
		super.copyMe_(co);
		return co;
    }

    public void copyMe(Xvo xvo)
    {
		super.copyMe_(xvo);
    }

    /**
     * Takes an Xvo parameter, so it overloads rather than overrides Object.equals. It is only
     * chosen when the static argument type is Xvo.
     */
    public boolean equals(Xvo xvo)
    {
		return super.equals_(xvo);
    }

    public String toString()
    {
		return super.toString_();
    }


	public String getSvcFldObjid()
    {
        return super.getStringValue("svc_fld_objid");
    }


	public void setSvcFldObjid(String value)
    {
        super.setStringValue("svc_fld_objid", value);
    }


	public String getSvcFldName()
    {
        return super.getStringValue("svc_fld_name");
    }


	public void setSvcFldName(String value)
    {
        super.setStringValue("svc_fld_name", value);
    }


	public String getSvcPath()
    {
        return super.getStringValue("svc_path");
    }


	public void setSvcPath(String value)
    {
        super.setStringValue("svc_path", value);
    }


	/**
	 * svc_type, svc_focus and is_flexible are the only int-valued accessors; every other field
	 * goes through the string methods.
	 */
	public int getSvcType()
    {
        return super.getIntValue("svc_type");
    }


	public void setSvcType(int value)
    {
        super.setIntValue("svc_type", value);
    }

	public int getSvcFocus()
    {
        return super.getIntValue("svc_focus");
    }


	public void setSvcFocus(int value)
    {
        super.setIntValue("svc_focus", value);
    }


	public String getSvcTypeAlpha()
    {
        return super.getStringValue("svc_type_alpha");
    }


	public void setSvcTypeAlpha(String value)
    {
        super.setStringValue("svc_type_alpha", value);
    }


	public String getSvcFocusAlpha()
    {
        return super.getStringValue("svc_focus_alpha");
    }


	public void setSvcFocusAlpha(String value)
    {
        super.setStringValue("svc_focus_alpha", value);
    }


	public String getSvcRqstObjid()
    {
        return super.getStringValue("svc_rqst_objid");
    }


	public void setSvcRqstObjid(String value)
    {
        super.setStringValue("svc_rqst_objid", value);
    }


	public String getFuncObjid()
    {
        return super.getStringValue("func_objid");
    }


	public void setFuncObjid(String value)
    {
        super.setStringValue("func_objid", value);
    }


	public String getTargetName()
    {
        return super.getStringValue("target_name");
    }


	public void setTargetName(String value)
    {
        super.setStringValue("target_name", value);
    }


	public String getPath()
    {
        return super.getStringValue("path");
    }


	public void setPath(String value)
    {
        super.setStringValue("path", value);
    }


	public String getSqlfrom()
    {
        return super.getStringValue("sqlfrom");
    }


	public void setSqlfrom(String value)
    {
        super.setStringValue("sqlfrom", value);
    }


	public String getSqlwhere()
    {
        return super.getStringValue("sqlwhere");
    }


	public void setSqlwhere(String value)
    {
        super.setStringValue("sqlwhere", value);
    }


	public String getAttribName()
    {
        return super.getStringValue("attrib_name");
    }


	public void setAttribName(String value)
    {
        super.setStringValue("attrib_name", value);
    }


	public String getAttribType()
    {
        return super.getStringValue("attrib_type");
    }


	public void setAttribType(String value)
    {
        super.setStringValue("attrib_type", value);
    }

	public int getIsFlexible()
    {
        return super.getIntValue("is_flexible");
    }


	public void setIsFlexible(int value)
    {
        super.setIntValue("is_flexible", value);
    }


    protected String getXvoFieldName(String databaseFieldName)
    {
		// Matching ignores case, so "SVC_PATH" returns "SvcPath". An unknown name falls through
		// the loop and returns null.
		if (databaseFieldName == null) return null;

		String xvofldname = null;
		for(int i = 0; i < 16; i++)
		{
			if (databaseFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
			{
				xvofldname = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvofldname;
	}

    protected String getDbFieldName(String xvoFieldName)
    {
		if (xvoFieldName == null) return null;

		String dbfldname = null;
		for(int i = 0; i < 16; i++)

		{
			// Runs the same case-insensitive scan in the other direction: "svcpath" yields
			// "svc_path", and no match leaves null.
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
			{
				dbfldname = m_arrDbFldNames[i];
				break;
			}
		}

		return dbfldname;
	}


    /**
     * Returns the column-name table, the same array as getXvoDbFields_, not the property names.
     */
    protected String[] getXvoFields()
    {
		return m_arrDbFldNames ;
	}

	protected final String[] getXvoDbFields_()
	{
		// Hands out the static array itself, so a caller that writes into it alters the mapping
		// for every instance.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		// The type codes line up by index with the column names returned by getXvoDbFields_, and
		// the same sharing applies, since this is the static array.
		return m_arrXvoFldTypes;
	}

}
