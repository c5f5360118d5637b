/*
 * Holds one row of the read-only procdef_action_view, with twelve columns keyed by param_objid
 * rather than objid. The typed accessors store and fetch values in the Xvo base class by column
 * name. Three static parallel arrays, built once when the class loads, map each column to a
 * property name and a type code and are handed to the base class as the field list. isEmpty and
 * isFieldDirty try a name as given and then its mapped column, getXvoFieldName and getDbFieldName
 * translate between the two spellings, and cloneMe copies into a fresh blank instance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ProcdefActionViewVo
    extends Xvo
{
	private static final long serialVersionUID = 117944658047053L;
    /**
     * Type number returned by getDBObjectTypeId; it is fixed for the class and not tied to any
     * instance.
     */
    private static final int dbObjectTypeID = 9895;

    /**
     * Index i of each array describes one field. The three arrays must keep the same order and
     * length (12), and the loops in getXvoFieldName and getDbFieldName use that bound directly.
     */
    private static String[] 	m_arrDbFldNames		= null;
    private static String[] 	m_arrXvoFldNames	= null;
    private static int[] 	    m_arrXvoFldTypes	= null;

    public ProcdefActionViewVo()
    {
        super("procdef_action_view", false);
    }
    /**
     * Strips any prefix up to the last colon, so "view:1234" sets param_objid to "1234". With no
     * colon, lastIndexOf gives -1 and the whole string is kept. A null value skips the stripping
     * and is stored as null.
     */
    public ProcdefActionViewVo(String paramObjid)
    {
        super("procdef_action_view", false);
        if (paramObjid!=null)
        {
            paramObjid = paramObjid.substring(paramObjid.lastIndexOf(":")+1);
        }
        setParamObjid( paramObjid );
    }

    /**
     * The key column, param_objid, is entry 1 of the field arrays, not entry 0; action_objid comes
     * first.
     */
    protected final String getKeyFieldName_()
    {
        return "param_objid";
    }

    public int getDBObjectTypeId()
    {
        return ProcdefActionViewVo.dbObjectTypeID;
    }

    /**
     * Returns true here, unlike the table-backed value objects, so the base class can tell this
     * object maps a view.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * Empty only when both the given name and its mapped column are empty. For example,
     * "ParamPath" is checked, and then "param_path".
     */
    public boolean isEmpty(String fieldName)
    {
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * A property name such as "ParamValue" counts as dirty if either it or its column
     * "param_value" was marked dirty.
     */
    public boolean isFieldDirty(String fieldName)
    {
        //if xvo field
        if (super.checkFieldDirty(fieldName))
        {
            return true;
        } else
        {
            //if db field
            return  super.checkFieldDirty(getDbFieldName(fieldName));
        }
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * The clone starts from the no-argument constructor, with the new-row flag false and no key,
     * and copyMe_ fills it from this object.
     */
    public ProcdefActionViewVo cloneMe()
    {
        ProcdefActionViewVo obj = new ProcdefActionViewVo();
        super.copyMe_(obj);
        return obj;
    }

    public void copyMe(Xvo vo)
    {
        super.copyMe_(vo);
    }

    /**
     * The parameter is Xvo, not Object, so this overloads equals, and calls through an Object
     * reference do not reach it.
     */
    public boolean equals(Xvo obj)
    {
        return super.equals_(obj);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     * Each accessor passes the column name as the key, spelled as in m_arrDbFldNames; a
     * differently spelled key would not line up with the field arrays.
     */
    public String getActionObjid()
    {
        return super.getStringValue("action_objid");
    }
    public void setActionObjid(String actionObjid)
    {
        super.setStringValue("action_objid",actionObjid);
    }
    
    public String getParamObjid()
    {
        return super.getStringValue("param_objid");
    }
    public void setParamObjid(String paramObjid)
    {
        super.setStringValue("param_objid",paramObjid);
    }
    
    public String getParamFldName()
    {
        return super.getStringValue("param_fld_name");
    }
    public void setParamFldName(String paramFldName)
    {
        super.setStringValue("param_fld_name",paramFldName);
    }
    
    public String getParamPath()
    {
        return super.getStringValue("param_path");
    }
    public void setParamPath(String paramPath)
    {
        super.setStringValue("param_path",paramPath);
    }
    
    /**
     * The four int accessors (param_type, param_field_flags, param_focus, param_db_attrib_type) go
     * through getIntValue/setIntValue, and all other columns use string storage.
     */
    public int getParamType()
    {
        return super.getIntValue("param_type");
    }
    public void setParamType(int paramType)
    {
        super.setIntValue("param_type",paramType);
    }
    
    public int getParamFieldFlags()
    {
        return super.getIntValue("param_field_flags");
    }
    public void setParamFieldFlags(int paramFieldFlags)
    {
        super.setIntValue("param_field_flags",paramFieldFlags);
    }
    
    public int getParamFocus()
    {
        return super.getIntValue("param_focus");
    }
    public void setParamFocus(int paramFocus)
    {
        super.setIntValue("param_focus",paramFocus);
    }
    
    public String getShowpageObjid()
    {
        return super.getStringValue("showpage_objid");
    }
    public void setShowpageObjid(String showpageObjid)
    {
        super.setStringValue("showpage_objid",showpageObjid);
    }
    
    public String getParamDependsOn()
    {
        return super.getStringValue("param_depends_on");
    }
    public void setParamDependsOn(String paramDependsOn)
    {
        super.setStringValue("param_depends_on",paramDependsOn);
    }
    
    public int getParamDbAttribType()
    {
        return super.getIntValue("param_db_attrib_type");
    }
    public void setParamDbAttribType(int paramDbAttribType)
    {
        super.setIntValue("param_db_attrib_type",paramDbAttribType);
    }
    
    public String getParamTargetName()
    {
        return super.getStringValue("param_target_name");
    }
    public void setParamTargetName(String paramTargetName)
    {
        super.setStringValue("param_target_name",paramTargetName);
    }
    
    public String getParamValue()
    {
        return super.getStringValue("param_value");
    }
    public void setParamValue(String paramValue)
    {
        super.setStringValue("param_value",paramValue);
    }

    /**
     * Case-insensitive scan of the column names: "PARAM_FOCUS" yields "ParamFocus". It returns the
     * first match, or null if no column matches.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null) return null;
        String xvoFieldName = null;
        for (int i=0;i<12;i++)
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        return xvoFieldName;
    }

    /**
     * Scans the property names, so "paramtargetname" yields "param_target_name". A name already in
     * column form matches nothing and yields null.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null) return null;
        String dbFieldName = null;
        for (int i=0;i<12;i++)
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        return dbFieldName;
    }


    /**
     * Returns the column-name array itself, the same shared static array as getXvoDbFields_. A
     * caller that writes into it alters it for all instances.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return ProcdefActionViewVo.m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return ProcdefActionViewVo.m_arrXvoFldTypes;
    }

    // column names, property names and field type codes
    static
    {
        // Runs once at class initialisation, so the arrays are filled before any constructor or
        // lookup can use them.
        ProcdefActionViewVo.m_arrDbFldNames = new String[12];
        ProcdefActionViewVo.m_arrXvoFldNames = new String[12];
        ProcdefActionViewVo.m_arrXvoFldTypes = new int[12];

        ProcdefActionViewVo.m_arrDbFldNames[0]   = "action_objid";
        ProcdefActionViewVo.m_arrXvoFldNames[0]  = "ActionObjid";
        ProcdefActionViewVo.m_arrXvoFldTypes[0]  = 256;

        ProcdefActionViewVo.m_arrDbFldNames[1]   = "param_objid";
        ProcdefActionViewVo.m_arrXvoFldNames[1]  = "ParamObjid";
        ProcdefActionViewVo.m_arrXvoFldTypes[1]  = 0;

        ProcdefActionViewVo.m_arrDbFldNames[2]   = "param_fld_name";
        ProcdefActionViewVo.m_arrXvoFldNames[2]  = "ParamFldName";
        ProcdefActionViewVo.m_arrXvoFldTypes[2]  = 8388615;

        ProcdefActionViewVo.m_arrDbFldNames[3]   = "param_path";
        ProcdefActionViewVo.m_arrXvoFldNames[3]  = "ParamPath";
        ProcdefActionViewVo.m_arrXvoFldTypes[3]  = 16711687;

        ProcdefActionViewVo.m_arrDbFldNames[4]   = "param_type";
        ProcdefActionViewVo.m_arrXvoFldNames[4]  = "ParamType";
        ProcdefActionViewVo.m_arrXvoFldTypes[4]  = -65536;

        ProcdefActionViewVo.m_arrDbFldNames[5]   = "param_field_flags";
        ProcdefActionViewVo.m_arrXvoFldNames[5]  = "ParamFieldFlags";
        ProcdefActionViewVo.m_arrXvoFldTypes[5]  = -65536;

        ProcdefActionViewVo.m_arrDbFldNames[6]   = "param_focus";
        ProcdefActionViewVo.m_arrXvoFldNames[6]  = "ParamFocus";
        ProcdefActionViewVo.m_arrXvoFldTypes[6]  = -65536;

        ProcdefActionViewVo.m_arrDbFldNames[7]   = "showpage_objid";
        ProcdefActionViewVo.m_arrXvoFldNames[7]  = "ShowpageObjid";
        ProcdefActionViewVo.m_arrXvoFldTypes[7]  = 256;

        ProcdefActionViewVo.m_arrDbFldNames[8]   = "param_depends_on";
        ProcdefActionViewVo.m_arrXvoFldNames[8]  = "ParamDependsOn";
        ProcdefActionViewVo.m_arrXvoFldTypes[8]  = 16711687;

        ProcdefActionViewVo.m_arrDbFldNames[9]   = "param_db_attrib_type";
        ProcdefActionViewVo.m_arrXvoFldNames[9]  = "ParamDbAttribType";
        ProcdefActionViewVo.m_arrXvoFldTypes[9]  = -65536;

        ProcdefActionViewVo.m_arrDbFldNames[10]   = "param_target_name";
        ProcdefActionViewVo.m_arrXvoFldNames[10]  = "ParamTargetName";
        ProcdefActionViewVo.m_arrXvoFldTypes[10]  = 4194311;

        ProcdefActionViewVo.m_arrDbFldNames[11]   = "param_value";
        ProcdefActionViewVo.m_arrXvoFldNames[11]  = "ParamValue";
        ProcdefActionViewVo.m_arrXvoFldTypes[11]  = 16711687;

    }
}
