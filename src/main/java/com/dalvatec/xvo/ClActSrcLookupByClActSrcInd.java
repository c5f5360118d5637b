/*
 * Index lookup named "cl_act_src_ind" over the single column module_name, built for
 * ClActSrcVo.setLookupByClActSrcInd. The field-name and value arrays are parallel, so value 0
 * belongs to "module_name", and the base class can swap either array whole through the internal
 * setters.
 */
package com.dalvatec.xvo;

public final class ClActSrcLookupByClActSrcInd extends com.dalvatec.xvobase.LookupByIndex implements java.io.Serializable{
    
    private static final long serialVersionUID = 117945612810210L;

    private String m_arrFldNames[] = { 
        "module_name"
    };
    
    private Object m_arrFldValues[] = new Object[1];
    
    
    public ClActSrcLookupByClActSrcInd()
    {
      super();
    }
    
    public ClActSrcLookupByClActSrcInd(String module_name_val)
    {
      super();
      m_arrFldValues[0] = module_name_val;
    }
    
    public String getModuleName()
    {
        // The cast assumes a String; a non-String placed through internalSetValues would fail
        // here.
        return (String) m_arrFldValues[0];
    }
    
    public void setModuleName(String value)
    {
        m_arrFldValues[0] = value;
    }
    
    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] arrFields)
    {
        m_arrFldNames = arrFields;
    }

    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] arrValues)
    {
        m_arrFldValues = arrValues;
    }

    /**
     * Returns a fresh lookup with no value set, not a copy of this one's value.
     */
    protected com.dalvatec.xvobase.LookupBase internalGetNewInstance()
    {
        return new ClActSrcLookupByClActSrcInd();
    }

    protected String internalGetLookupName()
    {
        return "cl_act_src_ind";
    }
          
}
