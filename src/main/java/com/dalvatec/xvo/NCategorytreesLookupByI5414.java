package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Object responsible for finding unique records in N_CATEGORYTREES by I5414
 */
public final class NCategorytreesLookupByI5414 extends LookupByIndex implements Serializable
{
    /*
     * ********************************************
     * Define object Id constants below
     * ********************************************
     */
    /**
     * JVM Id used by implementers of serialiazable objects
     */
    private static final long    serialVersionUID = 117944109217691L;
    
    /**
     * Default Constructor
     */
    public NCategorytreesLookupByI5414()
    {
        super();
    }
    
    /**
     * Constructor that will instantiate setting the value of the index field
     *
     * @param strNtreename The N_TreeName value
     */
    public NCategorytreesLookupByI5414(String strNtreename)
    {
        super();
        
        // Index 0 holds the value for the only index field, N_TreeName, at the same position in
        // m_arrFldNames.
        this.m_arrFldValues[0] = strNtreename;
    }
    
    public String getNTreename()
    {
        return (String)this.m_arrFldValues[0];
    }
    
    public void setNTreename(String strNtreename)
    {
        this.m_arrFldValues[0] = strNtreename;
    }
    
    protected String[] internalGetFields()
    {
        return this.m_arrFldNames;
    }
    
    /**
     * Replaces the field-name array, so the new array must keep N_TreeName at index 0 for
     * getNTreename and setNTreename to stay aligned.
     */
    protected void internalSetFields(String[] arrFields)
    {
        this.m_arrFldNames = arrFields;
    }
    
    protected Object[] internalGetValues()
    {
        return this.m_arrFldValues;
    }
    
    protected void internalSetValues(Object[] arrValues)
    {
        this.m_arrFldValues = arrValues;
    }
    
    /**
     * Returns a fresh lookup with no value set, not a copy of this one.
     */
    protected LookupBase internalGetNewInstance()
    {
        return new NCategorytreesLookupByI5414();
    }
    
    protected String internalGetLookupName()
    {
        return "I5414";
    }
    
    /*
     * ********************************************
     * Define field arrays below
     * ********************************************
     */
    private String[]    m_arrFldNames = {"N_TreeName"};
    /**
     * The instance field initializers run before the constructor body, so m_arrFldValues already
     * exists when the constructor writes index 0.
     */
    private Object[]    m_arrFldValues = new Object[1];
}
