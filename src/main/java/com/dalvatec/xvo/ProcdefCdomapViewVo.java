/*
 * Holds one row of the read-only procdef_cdomap_view, whose nine columns describe a link between a
 * source context and a target context, keyed by cdo_context_map_objid. Values live in the Xvo base
 * class under their column names, and the typed accessors read and write them there, with
 * is_fieldmap as the only byte-valued column. Three parallel static arrays, filled once when the
 * class loads, tie each column to a property name and a type code and are passed to the base class
 * as the field list. Name lookups, emptiness checks and dirty checks all work through those
 * arrays, and cloneMe copies into a fresh blank instance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ProcdefCdomapViewVo
    extends Xvo
{
	private static final long serialVersionUID = 117944312444549L;
    /**
     * Fixed type number for this view, returned unchanged by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 9900;

    /**
     * Entry i of each array describes the same field. The shared length of 9 is repeated as the
     * loop bound in getXvoFieldName and getDbFieldName, so any added column must update both.
     */
    private static String[] 	m_arrDbFldNames		= null;
    private static String[] 	m_arrXvoFldNames	= null;
    private static int[] 	    m_arrXvoFldTypes	= null;

    public ProcdefCdomapViewVo()
    {
        super("procdef_cdomap_view", false);
    }
    /**
     * Keeps only what follows the last colon, so "map:42" stores "42". If there is no colon,
     * lastIndexOf gives -1 and substring(0) keeps the whole string. A null value is stored as
     * null.
     */
    public ProcdefCdomapViewVo(String cdoContextMapObjid)
    {
        super("procdef_cdomap_view", false);
        if (cdoContextMapObjid!=null)
        {
            cdoContextMapObjid = cdoContextMapObjid.substring(cdoContextMapObjid.lastIndexOf(":")+1);
        }
        setCdoContextMapObjid( cdoContextMapObjid );
    }

    /**
     * The key column is entry 0 of the field arrays, and the one-argument constructor sets exactly
     * this column.
     */
    protected final String getKeyFieldName_()
    {
        return "cdo_context_map_objid";
    }

    public int getDBObjectTypeId()
    {
        return ProcdefCdomapViewVo.dbObjectTypeID;
    }

    /**
     * Returns true, marking this object as backed by a view rather than a table.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * Empty only if both the name as given and its mapped column test empty. For example,
     * "SourceField" is checked first, and "source_field" is checked next.
     */
    public boolean isEmpty(String fieldName)
    {
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * Reports dirty if either the name itself or its mapped column is dirty, so "TargetField" and
     * "target_field" are both caught.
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
     * The clone begins from the no-argument constructor, with no key and the new-row flag false,
     * before copyMe_ copies this object into it.
     */
    public ProcdefCdomapViewVo cloneMe()
    {
        ProcdefCdomapViewVo obj = new ProcdefCdomapViewVo();
        super.copyMe_(obj);
        return obj;
    }

    public void copyMe(Xvo vo)
    {
        super.copyMe_(vo);
    }

    /**
     * Takes Xvo, not Object, so it is an overload, and comparisons made through an Object
     * reference do not call it.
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
     * All accessors key the base storage by column name, spelled exactly as in m_arrDbFldNames.
     */
    public String getCdoContextMapObjid()
    {
        return super.getStringValue("cdo_context_map_objid");
    }
    public void setCdoContextMapObjid(String cdoContextMapObjid)
    {
        super.setStringValue("cdo_context_map_objid",cdoContextMapObjid);
    }
    
    public String getSourceContextObjid()
    {
        return super.getStringValue("source_context_objid");
    }
    public void setSourceContextObjid(String sourceContextObjid)
    {
        super.setStringValue("source_context_objid",sourceContextObjid);
    }
    
    public String getSourceContextName()
    {
        return super.getStringValue("source_context_name");
    }
    public void setSourceContextName(String sourceContextName)
    {
        super.setStringValue("source_context_name",sourceContextName);
    }
    
    public String getTargetContextObjid()
    {
        return super.getStringValue("target_context_objid");
    }
    public void setTargetContextObjid(String targetContextObjid)
    {
        super.setStringValue("target_context_objid",targetContextObjid);
    }
    
    public String getTargetContextName()
    {
        return super.getStringValue("target_context_name");
    }
    public void setTargetContextName(String targetContextName)
    {
        super.setStringValue("target_context_name",targetContextName);
    }
    
    public String getFunctionObjid()
    {
        return super.getStringValue("function_objid");
    }
    public void setFunctionObjid(String functionObjid)
    {
        super.setStringValue("function_objid",functionObjid);
    }
    
    /**
     * The only byte-typed column here; it uses getByteValue/setByteValue, while every other column
     * is stored as a string.
     */
    public byte getIsFieldmap()
    {
        return super.getByteValue("is_fieldmap");
    }
    public void setIsFieldmap(byte isFieldmap)
    {
        super.setByteValue("is_fieldmap",isFieldmap);
    }
    
    public String getSourceField()
    {
        return super.getStringValue("source_field");
    }
    public void setSourceField(String sourceField)
    {
        super.setStringValue("source_field",sourceField);
    }
    
    public String getTargetField()
    {
        return super.getStringValue("target_field");
    }
    public void setTargetField(String targetField)
    {
        super.setStringValue("target_field",targetField);
    }

    /**
     * Compares without regard to case, so "Is_FieldMap" yields "IsFieldmap". If nothing matches,
     * it returns null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null) return null;
        String xvoFieldName = null;
        for (int i=0;i<9;i++)
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        return xvoFieldName;
    }

    /**
     * Matches against property names: "sourcecontextname" yields "source_context_name", while a
     * column-form name finds no match and gives null.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null) return null;
        String dbFieldName = null;
        for (int i=0;i<9;i++)
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        return dbFieldName;
    }


    /**
     * Returns the column-name array, not the property names. It is the same shared static array
     * that getXvoDbFields_ returns, so changes to it affect every instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return ProcdefCdomapViewVo.m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return ProcdefCdomapViewVo.m_arrXvoFldTypes;
    }

    // column names, property names and field type codes
    static
    {
        // Executed once when the class is initialised, so all three arrays are populated before
        // any instance can query them.
        ProcdefCdomapViewVo.m_arrDbFldNames = new String[9];
        ProcdefCdomapViewVo.m_arrXvoFldNames = new String[9];
        ProcdefCdomapViewVo.m_arrXvoFldTypes = new int[9];

        ProcdefCdomapViewVo.m_arrDbFldNames[0]   = "cdo_context_map_objid";
        ProcdefCdomapViewVo.m_arrXvoFldNames[0]  = "CdoContextMapObjid";
        ProcdefCdomapViewVo.m_arrXvoFldTypes[0]  = 0;

        ProcdefCdomapViewVo.m_arrDbFldNames[1]   = "source_context_objid";
        ProcdefCdomapViewVo.m_arrXvoFldNames[1]  = "SourceContextObjid";
        ProcdefCdomapViewVo.m_arrXvoFldTypes[1]  = 256;

        ProcdefCdomapViewVo.m_arrDbFldNames[2]   = "source_context_name";
        ProcdefCdomapViewVo.m_arrXvoFldNames[2]  = "SourceContextName";
        ProcdefCdomapViewVo.m_arrXvoFldTypes[2]  = 4194311;

        ProcdefCdomapViewVo.m_arrDbFldNames[3]   = "target_context_objid";
        ProcdefCdomapViewVo.m_arrXvoFldNames[3]  = "TargetContextObjid";
        ProcdefCdomapViewVo.m_arrXvoFldTypes[3]  = 256;

        ProcdefCdomapViewVo.m_arrDbFldNames[4]   = "target_context_name";
        ProcdefCdomapViewVo.m_arrXvoFldNames[4]  = "TargetContextName";
        ProcdefCdomapViewVo.m_arrXvoFldTypes[4]  = 4194311;

        ProcdefCdomapViewVo.m_arrDbFldNames[5]   = "function_objid";
        ProcdefCdomapViewVo.m_arrXvoFldNames[5]  = "FunctionObjid";
        ProcdefCdomapViewVo.m_arrXvoFldTypes[5]  = 256;

        ProcdefCdomapViewVo.m_arrDbFldNames[6]   = "is_fieldmap";
        ProcdefCdomapViewVo.m_arrXvoFldNames[6]  = "IsFieldmap";
        ProcdefCdomapViewVo.m_arrXvoFldTypes[6]  = -65534;

        ProcdefCdomapViewVo.m_arrDbFldNames[7]   = "source_field";
        ProcdefCdomapViewVo.m_arrXvoFldNames[7]  = "SourceField";
        ProcdefCdomapViewVo.m_arrXvoFldTypes[7]  = 4194311;

        ProcdefCdomapViewVo.m_arrDbFldNames[8]   = "target_field";
        ProcdefCdomapViewVo.m_arrXvoFldNames[8]  = "TargetField";
        ProcdefCdomapViewVo.m_arrXvoFldTypes[8]  = 4194311;

    }
}
